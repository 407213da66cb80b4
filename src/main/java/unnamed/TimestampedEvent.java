// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class TimestampedEvent {
    public ViewTreeObserver getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public long timestampMillis;
}
