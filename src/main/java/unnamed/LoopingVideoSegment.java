/*
 * Renderer factory backed by a MergedVideoSegment that resolves each time to the child covering
 * it. That child supplies the frame end time and the per-frame state; applyFrame stamps the frame
 * with the child's uuid and opacity after applySegment. Seeking swaps the backing segment under
 * the object lock and then delegates to the parent's seek.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;

public final class LoopingVideoSegment extends VideoRendererFactory {
    public static final int VERSION;
    private MergedVideoSegment segments;

    static {
        VERSION = 0;
    }

    private LoopingVideoSegment(MergedVideoSegment segments, RendererConfig config) {
        super(segments, config);
        this.segments = segments;
    }

    public static LoopingVideoSegment create(MergedVideoSegment segments, RendererConfig config) {
        return new LoopingVideoSegment(segments, config);
    }

    @Override
    protected final alcj createSeekCallback() {
        // Produces one entry per element of asList; for a ConcatenatedVideoSegment that list is
        // the time-keyed children.
        return (alcj) Collection$_EL.stream(this.segments.asList()).map(new Mapper2(16)).collect(akzv.a);
    }

    @Override
    protected final Duration getFrameDuration(Duration frameOffset) {
        AnimationSegment segment = this.segments.segmentAt(frameOffset);
        // Returns the covering child's end time, not its length.
        return segment.getEndTime();
    }

    @Override
    protected final void applyFrame(Frame2 frame) {
        // segmentAt throws IllegalArgumentException when no child covers the converted timestamp,
        // so the frame is left unchanged.
        AnimationSegment animationSegment = this.segments.segmentAt(altw.c(frame.getTimestamp()));
        applySegment(frame, animationSegment);
        frame.setSegmentUuid(animationSegment.uuid);
        frame.setOpacity(animationSegment.opacity);
    }

    public final synchronized boolean setSegmentAt(AnimationSegment segment, Duration time) {
        // The cast requires a MergedVideoSegment; any other AnimationSegment throws
        // ClassCastException before the parent's seek runs.
        this.segments = (MergedVideoSegment) segment;
        return super.seekTo(segment, time);
    }

    @Override
    public final boolean seekTo(VisualSegment segment, Duration time) {
        // Going through the synchronized setter means every seek replaces the backing segment
        // first.
        return this.setSegmentAt((AnimationSegment) segment, time);
    }
}
