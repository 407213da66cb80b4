package unnamed;

import j$.util.Optional;

/** A stage of a frame pipeline (FrameProcessor chains them; DownstreamFrameSink and FlowControlledProcessor call them): it processes frames and hands them to the next consumer. Its constants are null, as nothing in the tree sets them. */
public interface FrameListener2 {
    default void process(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }

    default void setConsumer(Object frameListener2) {
        throw new UnsupportedOperationException();
    }

    default void setConsumer(FrameListener2 frameListener2) {
        throw new UnsupportedOperationException();
    }

    default void trackFrame(Frame2 frameOutput) {
        throw new UnsupportedOperationException();
    }

    default void setSink(DownstreamFrameSink downstreamFrameSink) {
        throw new UnsupportedOperationException();
    }

    default void onFrameAvailable(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }

    ProcessingConfig config = null;

    Object frame = null;

    Object frameSemaphore = null;

    default void b(VisualSegment visualSegment, IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    default Object setFrameSink(DownstreamFrameSink downstreamFrameSink) {
        throw new UnsupportedOperationException();
    }

    Object callback = null;

    Optional d = null;

    j$.util.Optional e = null;

    default void onFrame(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }
}
