// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class NotificationPublisher {
    static NotificationPublisher from(Context context) {
        throw new UnsupportedOperationException();
    }

    public void post(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
