// Stand-in for androidx.fragment's FragmentContainerView (minified name used by the app's code).
package y3;

public final class w_2 extends android.widget.FrameLayout {
    public w_2(android.content.Context context) {
        super(context);
    }
}
