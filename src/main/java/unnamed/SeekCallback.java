// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface SeekCallback {

    /** The id the bar logs under; the implementers give it. */
    default String getLoggingId() {
        throw new UnsupportedOperationException();
    }

    void onSeek(long value);

    SeekController controller = null;
}
