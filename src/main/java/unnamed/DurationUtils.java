package unnamed;

import j$.time.Duration;

/** Duration helpers that FrameTimer, GifImageSource, ProgressMath and 6 others call: toMicros and fromMicros convert a Duration to and from microseconds; toDuration reads a count of microseconds the same way; toMillis reads a duration message in milliseconds as TaskCallable4 reads a pause (amount * 1000 + fraction / 1000). */
public class DurationUtils extends ProgressMath {
    /** The duration message in milliseconds: its amount times 1000 plus its fraction divided by 1000, as TaskCallable4 turns a pause message into the milliseconds of a silent utterance. */
    public static long toMillis(DurationProto durationProto) {
        return durationProto.amount * 1000L + durationProto.fraction / 1000;
    }

    /** The duration in whole microseconds. */
    public static long toMicros(Duration duration) {
        return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(duration.toNanos());
    }

    /** A duration of that many microseconds. */
    public static Duration fromMicros(long value) {
        return Duration.ofNanos(java.util.concurrent.TimeUnit.MICROSECONDS.toNanos(value));
    }

    /** A duration of that many microseconds (TrackUtil gives it a video's durationUs). */
    public static Duration toDuration(long micros) {
        return fromMicros(micros);
    }
}
