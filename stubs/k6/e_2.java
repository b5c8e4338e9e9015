// Stand-in for kotlinx.coroutines' ChannelFlow (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package k6;

public abstract class e_2 {
    public n5.i_2 e;
    /** capacity. */
    public int f;
    /** onBufferOverflow. */
    public int g;
}
