// Stand-in for emoji2's MetadataRepo.Node (minified name used by the app's code; compile-only: the app loads no emoji metadata).
package v3;

public class s_2 {
    public s_2(int defaultChildrenSize) {
    }

    /** put. */
    public void a(t_2 emoji, int start, int end) {
        throw new UnsupportedOperationException("no emoji metadata");
    }
}
