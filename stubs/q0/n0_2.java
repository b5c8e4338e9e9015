// Stand-in for Compose's structural equality policy (minified name used by the app's code).
package q0;

public class n0_2 {
    public static final n0_2 j = new n0_2();
}
