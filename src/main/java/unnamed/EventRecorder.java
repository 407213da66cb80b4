/*
 * Declares a recorder with no state, in which every method throws UnsupportedOperationException,
 * so any call fails at run time.
 */
package unnamed;

import android.os.Bundle;

/** Records UI events and logs app events (ContactGridController, EventLogCallback, ReelPageController); not shown yet. */
public class EventRecorder {
    public Object rootNode() {
        throw new UnsupportedOperationException();
    }

    public void add(UiEvent uiEvent) {
        throw new UnsupportedOperationException();
    }

    public EventBatch snapshot() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the Bundle second, while logEvent below takes it last, so a call with (String, Bundle,
     * String) arguments matches only this method.
     */
    public void logEventForApp(String string1, Bundle bundle, String string2) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(String string1, String string2, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
