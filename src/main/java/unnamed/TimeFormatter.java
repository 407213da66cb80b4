package unnamed;

import android.content.Context;

/** The static formatDuration and toClockString that DeferredActionTask, MediaUtils, PlayerBottomBarController and 2 others call; nothing in the tree shows what they do, so they throw. */
public class TimeFormatter {
    static String toClockString(long value) {
        throw new UnsupportedOperationException();
    }

    static String formatDuration(Object value, Object context) {
        throw new UnsupportedOperationException();
    }
}
