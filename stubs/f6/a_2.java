// Stand-in for Kotlin's Charsets (minified name used by the app's code).
package f6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
