/*
 * Checks that a requested start time falls inside the time range of the first media header that
 * arrives for each of audio and video. The two seen flags persist across calls, so one instance
 * tracks one sequence of headers. Headers that are end-of-stream, or repeats of an already checked
 * type, pass without a check.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

final class TrackStartTimeCheck {
    /**
     * Set once the first audio header has been checked; it is never cleared.
     */
    private boolean audioSeen;
    private final long startTimeMs;
    private boolean videoSeen;

    public TrackStartTimeCheck(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    final boolean checkHeader(MediaHeaderOuterClass$MediaHeader mediaHeader, TrackType trackOutputFormat, ErrorSink errorSink) {
        // Only the first header of each track type is checked.
        if (!mediaHeader.endOfStream && (!audioSeen || !trackOutputFormat.equals(TrackType.TRACK_TYPE_AUDIO)) && (!videoSeen || !trackOutputFormat.equals(TrackType.TRACK_TYPE_VIDEO))) {
            // The flags are set before the range test, so a failing header still counts as seen
            // and later headers of that type pass. Other track types set no flag and are checked
            // on every call.
            if (trackOutputFormat.equals(TrackType.TRACK_TYPE_AUDIO)) {
                audioSeen = true;
            } else if (trackOutputFormat.equals(TrackType.TRACK_TYPE_VIDEO)) {
                videoSeen = true;
            }
            // A negative start time is clamped to 0 for the comparison, while the failure text
            // below uses the unclamped value.
            long max = Long.max(0, startTimeMs);

            TimeRangeOuterClass$TimeRange timeRange = mediaHeader.timeRange;
            if (timeRange == null) {
                timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
            }
            long durationMs = timeRange.durationMs;
            // A missing range uses the default instance, whose zero duration skips the check; any
            // non-positive duration passes.
            if (durationMs > 0) {
                long l = timeRange.startMs;
                double l2 = timeRange.timescale;
                double position = max;
                // Both bounds are inclusive and scaled by 1000 over timescale. For example,
                // startMs 90000, durationMs 45000 and timescale 90000 give the range 1000 to 1500.
                // A start of 1200 passes, and 2000 fails with the detail "c.startTime_2000".
                if (!(l * 1000.0D / l2 <= position) || !(position <= (l + durationMs) * 1000.0D / l2)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("c.startTime_");
                    stringBuilder.append(startTimeMs);
                    errorSink.add(FormatIds.failure("response", stringBuilder.toString()));
                    return false;
                }
            }
        }
        return true;
    }

    public boolean accepts(MediaHeaderOuterClass$MediaHeader mediaHeaderOuterClass$MediaHeader, TrackType trackType, Object object) {
        throw new UnsupportedOperationException();
    }
}
