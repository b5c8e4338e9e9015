// Stand-in for Compose's ComposeUiNode.Companion instance holder (minified name used by the app's code).
package a2;

public final class k_2 {
    public static final k_2 a = new k_2();
}
