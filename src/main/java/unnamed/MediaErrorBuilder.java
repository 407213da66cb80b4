// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaErrorBuilder extends SegmentProtoBuilder {
    public Object message;

    public Object context;

    public MediaError build() {
        throw new UnsupportedOperationException();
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
