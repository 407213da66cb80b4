// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;
import j$.time.Duration;
import com.google.mediapipe.framework.TextureFrame;

public class FrameOutput extends Frame2 {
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

    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public void setTransforms(ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }

    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public double value() {
        throw new UnsupportedOperationException();
    }

    public static FrameOutput wrap(TextureFrame textureFrame) {
        throw new UnsupportedOperationException();
    }

    public Object timestampFrame;

    public Object timestampOffset;

    public Object content;

    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }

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

    public void setInputFrames(FramePair framePair) {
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
}
