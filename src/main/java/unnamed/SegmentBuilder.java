package unnamed;

/** The builder of a Segment message (a MediaErrorBuilder, as the error builders use it too): it starts from Segment.DEFAULT_INSTANCE; its setters and fields are what the media, request and effects builders set; the setters show no behaviour yet, so they throw. */
public class SegmentBuilder extends MediaErrorBuilder {

    public SegmentBuilder(byte[] value) {
        this();
    }

    public Object addHeader(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public int errorType;

    public Object source;

    public Object origin;

    /** The Segment message's builder (Segment's dynamicMethod hands one out for its builder). */
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }

    public void setRequestType(Object object) {
        throw new UnsupportedOperationException();
    }
}
