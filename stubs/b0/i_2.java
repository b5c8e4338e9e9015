// Stand-in for Compose's BringIntoViewResponder node (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b0;

public class i_2 {
    /** The responder that queues bring-into-view requests. */
    public w.i_2 r;
}
