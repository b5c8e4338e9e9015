// Stand-in for Compose's PathBuilder (the nodes are listed, nothing is drawn) (minified name used by the app's code).
package p1;

public final class f_2 {
    public final java.util.ArrayList<Object> e = new java.util.ArrayList<>(32);

    public f_2(int unused) {
    }

    /**
     * Keeps only the command name as a string and drops the coordinates; Compose's PathBuilder
     * adds a PathNode holding them.
     */
    private f_2 add(String command) {
        e.add(command);
        return this;
    }

    public f_2 d() {
        return add("close");
    }

    public f_2 k(float x, float y) {
        return add("moveTo");
    }

    public f_2 i(float x, float y) {
        return add("lineTo");
    }

    public f_2 j(float dx, float dy) {
        return add("lineToRelative");
    }

    public f_2 h(float x) {
        return add("horizontalLineTo");
    }

    public f_2 g(float dx) {
        return add("horizontalLineToRelative");
    }

    public f_2 q(float y) {
        return add("verticalLineTo");
    }

    public f_2 p(float dy) {
        return add("verticalLineToRelative");
    }

    public f_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo");
    }

    public f_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative");
    }

    public f_2 l(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo");
    }

    public f_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative");
    }
}
