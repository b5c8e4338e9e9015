// Stand-in for the R8 lambda class of FragmentActivity's configuration and new-intent listeners (minified name used by the app's code).
package y3;

public final class t_2 implements java.util.function.Consumer<Object> {
    private final cm.bluepro.app.MainActivity activity;

    public t_2(Object activity, int kind) {
        this.activity = (cm.bluepro.app.MainActivity) activity;
    }

    /** noteStateNotSaved. */
    @Override
    public void accept(Object value) {
        activity.fragmentController.i();
    }
}
