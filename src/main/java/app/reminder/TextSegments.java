/*
 * Static wrappers over Android text segmentation: one builds a GraphemeClusterSegmentFinder for a
 * text and paint, one casts an object to SegmentFinder, and one does nothing.
 */
package app.reminder;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class TextSegments {
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder toSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noOp() {
    }
}
