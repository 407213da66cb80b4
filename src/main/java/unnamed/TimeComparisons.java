package unnamed;

import j$.time.Duration;

/** Duration comparison: whether the first duration is at least the second (TimedGifSource). */
public class TimeComparisons {
    static boolean isAtLeast(Duration duration1, Duration duration2) {
        return duration1.compareTo(duration2) >= 0;
    }
}
