package unnamed;

import j$.time.Duration;
import java.util.UUID;
import android.graphics.Matrix;

/**
 * A video frame of the media pipelines (FrameOutput extends it): it keeps its data, timestamp,
 * frame id and colour values as its producers set them, and whether it was released (a released
 * frame is no longer valid to take); obtain makes a new frame and create a new flush frame (each
 * frame has its own UUID, which is a flush frame's flush id); timestamp is the microsecond
 * timestamp as a duration. The marker id, marker match and bypass check are the flush id, flush
 * match and flush check under SkiaTextureProcessor's names. Its textures, sizes and transforms
 * aren't shown, so those accessors throw.
 */
public class Frame2 {
    private boolean released;

    private long timestampUs;

    private long frameIdValue;

    private Object colorSpace;

    private Object colorRange;

    private Object colorTransfer;

    private Object hdrInfo;

    /** This frame's own id, made when it is made. */
    private final UUID id = UUID.randomUUID();

    /** Whether this is a flush frame (made by create). */
    private boolean flush;

    /** Whether this is a flush frame: FrameBuffer2 and SingleFrameBuffer make one with create to flush. */
    public boolean isFlush() {
        return flush;
    }

    /** Marks the frame released; isReleased tells it. */
    public void release() {
        released = true;
    }

    public void markShared() {
        throw new UnsupportedOperationException();
    }

    public void markUsed() {
        throw new UnsupportedOperationException();
    }

    /**
     * A new flush frame: FrameBuffer2 and SingleFrameBuffer keep its frameId and drop the frames
     * that come before it back.
     */
    public static Frame2 create() {
        Frame2 frame = new Frame2();
        frame.flush = true;
        return frame;
    }

    /** This frame's id (a flush frame's is its flush id). */
    public UUID frameId() {
        return id;
    }

    /**
     * The timestamp as a duration: getTimestamp is in microseconds (SurfaceFrameSource sets it with
     * TimeConversions.toMicros, and LoopingVideoSegment reads it through altw.c).
     */
    public Duration timestamp() {
        return altw.c(timestampUs);
    }

    public Object index() {
        throw new UnsupportedOperationException();
    }

    /** Whether this is the flush frame of that id. */
    public boolean matchesFlush(UUID uUID) {
        return flush && id.equals(uUID);
    }

    /** Whether the frame can still be taken: a released one can't (FrameBuffer2 then logs that it couldn't acquire it, and MediaCompositionRenderer skips it). */
    public boolean isValid() {
        return !released;
    }

    public FrameData data;

    public void markRead() {
        throw new UnsupportedOperationException();
    }

    public long getTimestamp() {
        return timestampUs;
    }

    public boolean hasFixedTimestamp() {
        throw new UnsupportedOperationException();
    }

    /** Copies the external timestamp (in microseconds, the raw timestamp VideoEffectFrameProcessor kept beside the mapped one) onto the frame as its timestamp (FrameOutputListener). */
    public void setExternalTimestamp(long value) {
        setTimestamp(value);
    }

    public long getFrameId() {
        return frameIdValue;
    }

    public UUID getSourceId() {
        throw new UnsupportedOperationException();
    }

    public void setFrameId(long value) {
        this.frameIdValue = value;
    }

    /** The same as matchesFlush. */
    public boolean matchesFlushId(UUID uUID) {
        return matchesFlush(uUID);
    }

    /** A new frame (XenoEffectTextureProcessor fills its data before sending it). */
    public static Frame2 obtain() {
        return new Frame2();
    }

    /** The flush id of a flush frame; null for any other frame (XenoEffectTextureProcessor reads null as no flush). */
    public UUID getFlushId() {
        return flush ? id : null;
    }

    public int getTextureName() {
        throw new UnsupportedOperationException();
    }

    public float getOpacity() {
        throw new UnsupportedOperationException();
    }

    public Matrix getTextureTransform() {
        throw new UnsupportedOperationException();
    }

    public Matrix getSurfaceTransform() {
        throw new UnsupportedOperationException();
    }

    public Object getBuffer() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }

    public void setSegmentUuid(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setOpacity(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean isReleased() {
        return released;
    }

    public Object presentationTimestamp;

    public void setTimestamp(long value) {
        this.timestampUs = value;
    }

    public void setReferenceId(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public boolean isRenderable() {
        throw new UnsupportedOperationException();
    }

    /** The flush id, as getFlushId: SkiaTextureProcessor.submit arms its wait with it, as XenoEffectTextureProcessor.submit does with getFlushId. */
    public UUID getMarkerId() {
        return getFlushId();
    }

    /** Whether this is the flush frame of that id, as matchesFlush (the frame that ends SkiaTextureProcessor's wait). */
    public boolean matchesMarker(UUID uUID) {
        return matchesFlush(uUID);
    }

    /** Whether this is a flush frame, as isFlush: SkiaTextureProcessor passes it on undrawn, as XenoEffectTextureProcessor passes flush frames on. */
    public boolean isBypass() {
        return isFlush();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public int getHeight() {
        throw new UnsupportedOperationException();
    }

    public Duration getPresentationTime() {
        throw new UnsupportedOperationException();
    }

    public void setTransforms(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public double value() {
        throw new UnsupportedOperationException();
    }

    public Object timestampFrame;

    public Object timestampOffset;

    public Object content;

    public Object setSourceTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public Object getColorSpace() {
        return colorSpace;
    }

    public Object getColorRange() {
        return colorRange;
    }

    public Object getColorTransfer() {
        return colorTransfer;
    }

    public Object getHdrInfo() {
        return hdrInfo;
    }

    public Object getTextureTarget() {
        throw new UnsupportedOperationException();
    }

    public void setInputFrames(Object framePair) {
        throw new UnsupportedOperationException();
    }

    public void setColorSpace(Object object) {
        this.colorSpace = object;
    }

    public void setColorRange(Object object) {
        this.colorRange = object;
    }

    public void setColorTransfer(Object object) {
        this.colorTransfer = object;
    }

    public void setHdrInfo(Object object) {
        this.hdrInfo = object;
    }

    public void setTransform(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public void setCropTransform(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public void setAlpha(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBlendMode(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setId(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setScreenTransform(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
