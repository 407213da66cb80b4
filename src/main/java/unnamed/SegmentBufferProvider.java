package unnamed;

/** Gives a StreamingPipeline the segment buffer of each track type. How buffers are made is not shown by the code yet. */
public final class SegmentBufferProvider {
    public SabrSegmentBuffer bufferFor(TrackType trackType) {
        throw new UnsupportedOperationException();
    }
}
