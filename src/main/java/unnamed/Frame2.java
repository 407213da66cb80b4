// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import java.util.UUID;
import android.graphics.Matrix;

public class Frame2 {
    public boolean isFlush() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void markShared() {
        throw new UnsupportedOperationException();
    }

    public void markUsed() {
        throw new UnsupportedOperationException();
    }

    public static Frame2 create() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public boolean hasFixedTimestamp() {
        throw new UnsupportedOperationException();
    }

    public void setExternalTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public long getFrameId() {
        throw new UnsupportedOperationException();
    }

    public UUID getSourceId() {
        throw new UnsupportedOperationException();
    }

    public void setFrameId(long value) {
        throw new UnsupportedOperationException();
    }

    public boolean matchesFlushId(UUID uUID) {
        throw new UnsupportedOperationException();
    }

    public static Frame2 obtain() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public Object presentationTimestamp;

    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public Object getColorRange() {
        throw new UnsupportedOperationException();
    }

    public Object getColorTransfer() {
        throw new UnsupportedOperationException();
    }

    public Object getHdrInfo() {
        throw new UnsupportedOperationException();
    }

    public Object getTextureTarget() {
        throw new UnsupportedOperationException();
    }

    public void setInputFrames(Object framePair) {
        throw new UnsupportedOperationException();
    }

    public void setColorSpace(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setColorRange(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setColorTransfer(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setHdrInfo(Object object) {
        throw new UnsupportedOperationException();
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
