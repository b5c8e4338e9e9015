// Stand-in for Compose's Animations (minified name used by the app's code; compile-only: library code merged into TransactionDao's animation-spec role).
package t;

public interface q_2 {
    a0_2 get(int index);
}
