// Stand-in for Room's RoomDatabase (database branch): a compile-only shim until its owner's branch brings the real one.
package g4;

public abstract class n_2 {
    public void b() {
    }

    public void c() {
    }

    public void n() {
    }

    public void j() {
    }
}
