// Stand-in for Kotlin's MatchResult (minified name used by the app's code); wraps the real one.
package f6;

import kotlin.text.MatchResult;

public final class d_2 {
    private final MatchResult match;

    private d_2(MatchResult match) {
        this.match = match;
    }

    static d_2 of(MatchResult match) {
        return match == null ? null : new d_2(match);
    }

    public c_2 a() {
        return new c_2(match.getGroupValues());
    }

    public d_2 next() {
        return of(match.next());
    }
}
