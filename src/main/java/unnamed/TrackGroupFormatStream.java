/*
 * Pairs a streaming format model with the matching media3 Format and rejects a missing part at
 * construction. Equality, hashing and the text form use both fields, so the pair behaves as an
 * immutable value that can serve as a map or set key.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class TrackGroupFormatStream {
    public final FormatStreamModel formatStream;
    public final Format exoFormat;

    public TrackGroupFormatStream() {
        // Always throws a NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public TrackGroupFormatStream(FormatStreamModel formatStreamModel, Format format) {
        // formatStream is checked first, so when both arguments are null the message is "Null
        // formatStream"; either null aborts construction, which lets equals and hashCode call
        // methods on both fields without checks.
        if (formatStreamModel != null) {
            this.formatStream = formatStreamModel;
            if (format != null) {
                this.exoFormat = format;
                return;
            }
            throw new NullPointerException("Null exoFormat");
        }
        throw new NullPointerException("Null formatStream");
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        TrackGroupFormatStream trackGroupFormatStream;
        if (object instanceof TrackGroupFormatStream && this.formatStream.equals((trackGroupFormatStream = (TrackGroupFormatStream)object).formatStream) && this.exoFormat.equals(trackGroupFormatStream.exoFormat)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.formatStream.hashCode() ^ 0xF4243) * 1000003 ^ this.exoFormat.hashCode();
    }

    public final String toString() {
        Format format = this.exoFormat;
        String string = this.formatStream.toString();
        String string2 = format.toString();
        int n = string.length();
        // Initial capacity is the two field strings' lengths plus a fixed amount; StringBuilder
        // grows if the text runs longer.
        StringBuilder stringBuilder = new StringBuilder(string2.length() + 43 + n);
        stringBuilder.append("TrackGroupFormatStream{formatStream=");
        stringBuilder.append(string);
        stringBuilder.append(", exoFormat=");
        stringBuilder.append(string2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
