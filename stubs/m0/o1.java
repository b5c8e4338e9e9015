// Stand-in for Compose material3's Icon (minified name used by the app's code).
package m0;

public final class o1 {
    /** Icon(imageVector): described by its contentDescription, else by the vector's name. */
    public static void a(int changed, int mask, long tint, Object modifier, String contentDescription,
            p1.e_2 imageVector, q0.o_2 composer) {
        composer.add(new y1.n_2("icon", contentDescription != null ? contentDescription
                : imageVector == null ? null : imageVector.name)).modifier = modifier;
    }
}
