// Stand-in for an R8 lambda class: the Runnable MainActivity starts on a thread at create (minified name used by the app's code).
package b;

public final class d_2 implements Runnable {
    public d_2(Object activity, int kind) {
    }

    /** The body of this startup job is not in the recovered code; it does nothing. */
    @Override
    public void run() {
    }
}
