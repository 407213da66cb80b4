package unnamed;

import j$.time.Duration;
import java.util.UUID;
import android.graphics.Matrix;

/** A video frame of the media pipelines (FrameOutput extends it): it keeps its data, timestamp, frame id and colour values as its producers set them, and whether it was released; create and obtain make new ones. Its textures, transforms, flush and marker ids aren't shown, so those accessors throw. */
public class Frame2 {
    private boolean released;

    private long timestampUs;

    private long frameIdValue;

    private Object colorSpace;

    private Object colorRange;

    private Object colorTransfer;

    private Object hdrInfo;

    public boolean isFlush() {
        throw new UnsupportedOperationException();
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

    public static Frame2 create() {
        return new Frame2();
    }

    public UUID frameId() {
        throw new UnsupportedOperationException();
    }

    public Duration timestamp() {
        throw new UnsupportedOperationException();
    }

    public Object index() {
        throw new UnsupportedOperationException();
    }

    public boolean matchesFlush(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public boolean isValid() {
        throw new UnsupportedOperationException();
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

    public void setExternalTimestamp(long value) {
        throw new UnsupportedOperationException();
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

    public boolean matchesFlushId(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    /** A new frame (XenoEffectTextureProcessor fills its data before sending it). */
    public static Frame2 obtain() {
        return new Frame2();
    }

    public UUID getFlushId() {
        throw new UnsupportedOperationException();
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

    public UUID getMarkerId() {
        throw new UnsupportedOperationException();
    }

    public boolean matchesMarker(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public boolean isBypass() {
        throw new UnsupportedOperationException();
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
