package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Time and format helpers of the Onesie and media code (micros, format lookups, renderer names): toMicros rescales a time of a timescale to microseconds, and sameFormat is the strict FormatIds.matches; how the others work is not shown yet. */
public class OnesieTiming {
    static EventStream create(Context context, ElementState elementState) {
        throw new UnsupportedOperationException();
    }

    static String rendererTypeName(int value) {
        throw new UnsupportedOperationException();
    }

    /** Whether two format ids name one format, with all three of its fields (FormatIds.matches, strict), as SabrSegmentBuffer.formatKey keys a format. */
    static boolean sameFormat(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId1, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId2) {
        return FormatIds.matches(formatIdOuterClass$FormatId1, formatIdOuterClass$FormatId2, true);
    }

    static int formatBoolean(boolean value) {
        throw new UnsupportedOperationException();
    }

    static EventStream pickDateTime(Context context, EditableDateTime editableDateTime) {
        throw new UnsupportedOperationException();
    }

    static FormatStreamModel findFormatStreamInList(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId, Object object) {
        throw new UnsupportedOperationException();
    }

    static long computeSeekMicros(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static long convertTicks(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /** A time in units of the given timescale (units per second) rescaled to microseconds; BufferedRangeCache rescales a range's duration to timescale 1000000 with it. */
    static long toMicros(long value, Object object) {
        long timescale = ((Number) object).longValue();
        return java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(1_000_000L))
                .divide(java.math.BigInteger.valueOf(timescale)).longValue();
    }

    static FormatStreamModel findFormatStream(Object formatId, java.util.List formats) {
        throw new UnsupportedOperationException();
    }
}
