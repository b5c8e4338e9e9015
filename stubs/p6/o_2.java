// Stand-in for OkHttp's MediaType (minified name used by the app's code); wraps the real okhttp3 type.
package p6;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class o_2 {
    /** The type/subtype pattern. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public o_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
