// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

public class CacheUtil {
    static String trackIdFromKey(String string) {
        throw new UnsupportedOperationException();
    }

    static Object cachedRanges(FrozenList frozenList, String string, SegmentIndex segmentIndex, ExperimentSettings experimentSettings) {
        throw new UnsupportedOperationException();
    }

    static boolean isSegmentCached(SegmentCache segmentCache, AnimationConfig animationConfig, String string, int value) {
        throw new UnsupportedOperationException();
    }

    static int formatIdFromKey(String string) {
        throw new UnsupportedOperationException();
    }

    static String xtagFromKey(String string) {
        throw new UnsupportedOperationException();
    }

    static long xtagNumFromKey(String string) {
        throw new UnsupportedOperationException();
    }

    static TimeRangeOuterClass$TimeRange timeRangeOf(AnimationConfig animationConfig, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static TimeRangeOuterClass$TimeRange mergeTimeRanges(TimeRangeOuterClass$TimeRange timeRangeOuterClass$TimeRange, Object object) {
        throw new UnsupportedOperationException();
    }

    static void readSegment(String string1, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId, String string2, MediaPushReceiver mediaPushReceiver, AnimationConfig animationConfig, int value1, FrozenList frozenList, int value2, DataReader dataReader) {
        throw new UnsupportedOperationException();
    }

    static void finishRead(MediaPushReceiver mediaPushReceiver, ErrorReporter errorReporter, Object object) {
        throw new UnsupportedOperationException();
    }

    static String buildKey(String string, int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
