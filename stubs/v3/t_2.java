// Stand-in for emoji2's TypefaceEmojiRasterizer (minified name used by the app's code; compile-only: the app loads no emoji metadata).
package v3;

public class t_2 {
    public t_2(app.reseller.ui.RestockRepository repo, int index) {
    }

    /** getMetadataItem. */
    public l5.e_2 b() {
        throw new UnsupportedOperationException("no emoji metadata");
    }
}
