// Stand-in for Compose's default path fill type holder (minified name used by the app's code).
package p1;

public final class c0_2 {
    public static final int a = 0;
}
