package unnamed;

/** Builds a media engine error (EffectsProcessor; SegmentBuilder extends it); setDetails is not shown yet. */
public class MediaErrorBuilder extends SegmentProtoBuilder {
    public Object message;

    public Object context;

    public MediaErrorBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public Object cause;

    public Object segmentContext;

    public void setDetails(MediaEngineErrorDetails mediaEngineErrorDetails) {
        throw new UnsupportedOperationException();
    }

    public void setDetails(MediaEngineErrorInfo mediaEngineErrorInfo) {
        throw new UnsupportedOperationException();
    }
}
