// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface SeekCallback {

    String getLoggingId();



    void onSeek(long value);

    boolean attached = false;

    Object controller = null;

    default void onViewBound(View view) {
        throw new UnsupportedOperationException();
    }

    default void onResume() {
        throw new UnsupportedOperationException();
    }

    default void onDestroy() {
        throw new UnsupportedOperationException();
    }
}
