// Stand-in for OkHttp's Request.Builder (minified name used by the app's code); the same builder as j2.RequestBuilder.
package j2;

public class p_2 extends RequestBuilder {
    public p_2(int kind) {
        super();
    }
}
