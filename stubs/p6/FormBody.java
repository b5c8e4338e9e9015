// Stand-in for OkHttp's FormBody under its descriptive name; wraps the real okhttp3 form body.
package p6;

import java.util.ArrayList;

public class FormBody extends t4.RequestBody {
    /** A form of already percent-encoded names and values, in order. */
    public FormBody(ArrayList encodedNames, ArrayList encodedValues) {
        super(build(encodedNames, encodedValues));
    }

    private static okhttp3.FormBody build(ArrayList encodedNames, ArrayList encodedValues) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < encodedNames.size(); i++) {
            builder.addEncoded((String) encodedNames.get(i), (String) encodedValues.get(i));
        }
        return builder.build();
    }
}
