// Stand-in for Kotlin's Regex (minified name used by the app's code); hands on to the real one.
package f6;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class f_2 {
    public final Pattern e;
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
        this.e = regex.toPattern();
    }

    /** The first match in the input, or null. */
    public d_2 a(CharSequence input) {
        return d_2.of(regex.find(input, 0));
    }
}
