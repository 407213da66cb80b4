// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public interface ContextReadyListener {
    default void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    default void onContextReady() {
        throw new UnsupportedOperationException();
    }
}
