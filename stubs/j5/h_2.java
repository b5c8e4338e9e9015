// Stand-in for Kotlin's Result.Failure (minified name used by the app's code).
package j5;

public final class h_2 {
    public final Throwable e;

    public h_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
