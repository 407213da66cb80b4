// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class SessionStartEvent implements EventCallback {
    public SessionStartEvent(long value) {
    }

    @Override
    public void onEvent(String appId, String eventName, Bundle params) {
        throw new UnsupportedOperationException();
    }
}
