// Stand-in for an R8 lambda class: a Runnable that posts a message into a state (minified name used by the app's code).
package b;

public final class o_2 implements Runnable {
    private final String message;
    private final q0.s0_2 state;

    public o_2(String message, int kind, q0.s0_2 state) {
        this.message = message;
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(message);
    }
}
