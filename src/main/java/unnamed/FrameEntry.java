// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public class FrameEntry {
    public int timestampNanos;

    public static TextureFrame getTexture(FrameEntry frameEntry) {
        return frameEntry.texture;
    }

    /** The texture frame matched to this entry (VisualRemixController sets it, getTexture reads it). */
    public TextureFrame texture;

    public long sequence;

    public TextureFrame frame;

    public FrameEntry(long value1, long value2) {
    }

    public FrameData data;

    public long timestamp;

    public FrameEntry(long value1, long value2, Object object) {
    }

    public FrameEntry() {
    }
}
