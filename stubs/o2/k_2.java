// Stand-in for Compose's FontWeight (minified name used by the app's code).
package o2;

public final class k_2 {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(500);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
