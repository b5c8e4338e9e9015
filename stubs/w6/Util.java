// Stand-in for a constant of OkHttp's HTTP/2 code under a descriptive name (compile-only).
package w6;

import java.util.Collections;
import java.util.List;

public final class Util {
    public static final List EMPTY_LIST = Collections.emptyList();
}
