// Stand-in for Room's Migration (minified name used by the app's code).
package h4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate. */
    public abstract void a(l4.c_2 database);
}
