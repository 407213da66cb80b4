// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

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
