package unnamed;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

/** Helpers of the media segment cache: the format cache key and its parts, cached ranges and segment reads. */
public class CacheUtil {
    /** The track id of a key that {@link #buildKey} made: the part before the first separator. */
    static String trackIdFromKey(String string) {
        return keyParts(string)[0];
    }

    static java.util.TreeSet cachedRanges(FrozenList frozenList, String string, SegmentIndex segmentIndex, ExperimentSettings experimentSettings) {
        throw new UnsupportedOperationException();
    }

    static boolean isSegmentCached(SegmentCache segmentCache, AnimationConfig animationConfig, String string, int value) {
        throw new UnsupportedOperationException();
    }

    /** The format id (itag) of a key that {@link #buildKey} made. */
    static int formatIdFromKey(String string) {
        return Integer.parseInt(keyParts(string)[1]);
    }

    /** The xtag of a key that {@link #buildKey} made; it may be empty. */
    static String xtagFromKey(String string) {
        return keyParts(string)[2];
    }

    /** The last-modified number of a key that {@link #buildKey} made. */
    static long xtagNumFromKey(String string) {
        return Long.parseLong(keyParts(string)[3]);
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

    /**
     * The cache key of one format of a track: track id, format id, xtag and last-modified number,
     * joined by '.'; the parsers above read each part back.
     */
    static String buildKey(String trackId, int formatId, String xtag, long lastModified) {
        return trackId + "." + formatId + "." + xtag + "." + lastModified;
    }

    /** Splits a key at its first two and its last separator, so the xtag may hold separators. */
    private static String[] keyParts(String key) {
        int first = key.indexOf('.');
        int second = key.indexOf('.', first + 1);
        int last = key.lastIndexOf('.');
        if (first < 0 || second < 0 || last <= second) {
            throw new IllegalArgumentException("Not a format cache key: " + key);
        }
        return new String[] {key.substring(0, first), key.substring(first + 1, second),
                key.substring(second + 1, last), key.substring(last + 1)};
    }
}
