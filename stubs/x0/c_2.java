// Stand-in for Compose foundation's LazyColumn (every item is composed, in order) (minified name used by the app's code).
package x0;

public final class c_2 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, w5.c_2 content,
            q0.o_2 composer, int changed) {
        z.e_2 scope = new z.e_2();
        content.i(scope);
        y1.n_2 list = new y1.n_2("list");
        list.modifier = modifier;
        composer.start(-1351730386);
        composer.emit(list);
        scope.compose(composer);
        composer.end();
    }
}
