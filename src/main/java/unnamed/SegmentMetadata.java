package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A subtitle segment's metadata (a VisualElement) SubtitleManager builds: headers, extra headers, format, sequence number and start time, which the constructor keeps; getLong/getString read header values and throw, since nothing shows how. */
public class SegmentMetadata extends VisualElement {
    public HeaderMap headers;

    public HeaderMap extraHeaders;

    public FormatStreamModel format;

    public int sequenceNumber;

    public Object startTime;

    public SegmentMetadata(HeaderMap headers, HeaderMap extraHeaders, FormatStreamModel format, int sequenceNumber, Object startTime) {
        this.headers = headers;
        this.extraHeaders = extraHeaders;
        this.format = format;
        this.sequenceNumber = sequenceNumber;
        this.startTime = startTime;
    }

    public Object scheme;

    public Long getLong(String string) {
        throw new UnsupportedOperationException();
    }

    public Object getString(String string) {
        throw new UnsupportedOperationException();
    }
}
