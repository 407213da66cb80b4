// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TimeFormatter {
    static String toClockString(long value) {
        throw new UnsupportedOperationException();
    }

    static String formatDuration(Object value, Object context) {
        throw new UnsupportedOperationException();
    }
}
