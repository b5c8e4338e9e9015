// Stand-in for Compose's PasswordVisualTransformation (minified name used by the app's code).
package p2;

public final class u_2 {
}
