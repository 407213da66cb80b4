package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A subtitle segment's metadata SubtitleManager builds: headers, extra headers, format, sequence number and start time, which the constructor keeps; getString reads a header from either map, as HeaderMap reads its values, and getLong reads it as a number. */
public class SegmentMetadata {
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
        Object value = getString(string);
        return value == null ? null : Long.valueOf(value.toString());
    }

    /** The header's value from the headers, else from the extra headers; null when neither map (or neither header) is there. */
    public Object getString(String string) {
        Object value = headers == null ? null : headers.getString(string);
        if (value == null && extraHeaders != null) {
            value = extraHeaders.getString(string);
        }
        return value;
    }
}
