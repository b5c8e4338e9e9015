// Stand-in for Compose's Modifier under the half-restored name the app's code uses; c1.q_2 extends it.
package c1;

public interface Modifier {
    /** The empty modifier. */
    class Companion implements q_2 {
        public static final Companion a = new Companion();

        @Override
        public q_2 c(Object other) {
            return other instanceof q_2 ? (q_2) other : this;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
