// Stand-in for a FlatBuffers Table as emoji2 uses it (minified name used by the app's code; compile-only).
package l5;

import java.nio.ByteBuffer;

public class e_2 {
    /** The table's position in the buffer. */
    public int e;
    public ByteBuffer h;

    /** __offset: the field's offset inside the table, 0 when absent. */
    public int a(int vtableOffset) {
        int vtable = e - h.getInt(e);
        return vtableOffset < h.getShort(vtable) ? h.getShort(vtable + vtableOffset) : 0;
    }
}
