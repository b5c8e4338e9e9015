// Stand-in for OkHttp's Headers under its descriptive name; wraps the real okhttp3 type, iterating (name, value) pairs.
package p6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Headers implements Iterable<j5.Pair> {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<j5.Pair> iterator() {
        List<j5.Pair> pairs = new ArrayList<>();
        for (int i = 0; i < headers.size(); i++) {
            pairs.add(new j5.f_2(headers.name(i), headers.value(i)));
        }
        return pairs.iterator();
    }

    /** newBuilder. */
    public okhttp3.Headers.Builder c() {
        return headers.newBuilder();
    }
}
