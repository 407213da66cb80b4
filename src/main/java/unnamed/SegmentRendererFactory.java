package unnamed;

import j$.time.Duration;
import com.google.mediapipe.framework.Packet;

/** The base of the segment renderers (TextSegmentRenderer, VideoRendererFactory): it keeps the segment, the renderer config and the queue size that its subclasses pass up; its frame and seek methods aren't shown here, so they throw. */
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
        this.segment = animationSegment;
        this.config = rendererConfig;
        this.queueSize = value;
    }

    public int queueStateFor(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void applySegment(Frame2 frame2, AnimationSegment animationSegment) {
        throw new UnsupportedOperationException();
    }

    public SegmentRendererFactory(TextSegment textSegment, RendererConfig rendererConfig) {
        this.segment = textSegment;
        this.config = rendererConfig;
    }

    public void onPacketReceived(Packet packet, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
