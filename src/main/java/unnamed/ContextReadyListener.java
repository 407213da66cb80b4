package unnamed;

import android.content.Context;

/** The context ready listener role that AttachListener2 and EglContextListener use; onAttach, onContextReady show no behaviour yet, so they throw. */
public interface ContextReadyListener {
    default void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    default void onContextReady() {
        throw new UnsupportedOperationException();
    }
}
