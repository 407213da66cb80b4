package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** A frame kept for matching: FrameCache's window holds its time and order and the texture matched to it; XenoEffectTextureProcessor queues its timestamp, id and data. */
public class FrameEntry {
    public long timestampNanos;

    public static TextureFrame getTexture(FrameEntry frameEntry) {
        return frameEntry.texture;
    }

    /** The texture frame matched to this entry (VisualRemixController sets it, getTexture reads it, FrameCache releases it when the entry is evicted). */
    public TextureFrame texture;

    public long sequence;

    /** An entry of FrameCache's window: the frame's time in nanoseconds and its place on the timeline, which orders the entries. */
    public FrameEntry(long value1, long value2) {
        this.timestampNanos = value1;
        this.sequence = value2;
    }

    public FrameData data;

    public long timestamp;

    /** A pending frame of XenoEffectTextureProcessor: its timestamp, its frame id and its data. */
    public FrameEntry(long value1, long value2, Object object) {
        this.timestamp = value1;
        this.sequence = value2;
        this.data = (FrameData) object;
    }

    public FrameEntry() {
    }
}
