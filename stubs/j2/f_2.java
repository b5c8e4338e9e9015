// Stand-in for Compose's AnnotatedString (minified name used by the app's code).
package j2;

public final class f_2 {
    private final String text;

    public f_2(String text, java.util.List spans, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
