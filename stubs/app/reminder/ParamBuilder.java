// Stand-in for OkHttp's FormBody.Builder (name used by the app's code); percent-encodes through the real okhttp3 builder.
package app.reminder;

import java.util.ArrayList;

public final class ParamBuilder {
    /** The encoded names and values, in the order added. */
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<String> values = new ArrayList<>();

    /** The int is not used; names and values are encoded as UTF-8. */
    public ParamBuilder(int mask) {
    }

    /** add(name, value): form-encodes both. */
    public ParamBuilder add(String name, String value) {
        okhttp3.FormBody pair = new okhttp3.FormBody.Builder().add(name, value).build();
        names.add(pair.encodedName(0));
        values.add(pair.encodedValue(0));
        return this;
    }
}
