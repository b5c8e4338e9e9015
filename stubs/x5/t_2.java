// Stand-in for Kotlin's Ref.ObjectRef (minified name used by the app's code).
package x5;

public final class t_2 {
    public Object e;
}
