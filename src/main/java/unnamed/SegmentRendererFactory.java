// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import com.google.mediapipe.framework.Packet;

public class SegmentRendererFactory extends VisualSegmentRenderer {
    public RendererConfig config;

    public Segment segment;

    protected Duration getTimeout() {
        throw new UnsupportedOperationException();
    }

    protected FrameTask createRenderer() {
        throw new UnsupportedOperationException();
    }

    public int queueSize;

    protected void applyFrame(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }

    public boolean seekTo(VisualSegment visualSegment, Duration duration) {
        throw new UnsupportedOperationException();
    }

    public SegmentRendererFactory(AnimationSegment animationSegment, RendererConfig rendererConfig, int value) {
    }

    public int queueStateFor(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void applySegment(Frame2 frame2, AnimationSegment animationSegment) {
        throw new UnsupportedOperationException();
    }

    public SegmentRendererFactory(TextSegment textSegment, RendererConfig rendererConfig) {
    }

    public void onPacketReceived(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
