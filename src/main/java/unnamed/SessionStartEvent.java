package unnamed;

import android.os.Bundle;

/** The session start event callback TaskRunnable7 builds with the event time; nothing shows what it records, so onEvent() throws. */
public class SessionStartEvent implements EventCallback {
    public SessionStartEvent(long value) {
    }

    @Override
    public void onEvent(String appId, String eventName, Bundle params) {
        throw new UnsupportedOperationException();
    }
}
