// Stand-in for Kotlin's Unit under its half-restored name; the same object as j5.m_2.a.
package j5;

public final class Unit {
    public static final m_2 a = m_2.a;
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
