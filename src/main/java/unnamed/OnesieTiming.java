package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Time and format helpers of the Onesie and media code (micros, format lookups, renderer names); how is not shown yet. */
public class OnesieTiming {
    static EventStream create(Context context, ElementState elementState) {
        throw new UnsupportedOperationException();
    }

    static String rendererTypeName(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean sameFormat(FormatIdOuterClass$FormatId formatIdOuterClass$FormatId1, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId2) {
        throw new UnsupportedOperationException();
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

    static long toMicros(long value, Object object) {
        throw new UnsupportedOperationException();
    }

    static FormatStreamModel findFormatStream(Object formatId, java.util.List formats) {
        throw new UnsupportedOperationException();
    }
}
