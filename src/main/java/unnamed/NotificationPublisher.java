package unnamed;

import android.content.Context;

/** Posts notifications by id for a context (DownloadTaskFunction); how is not shown yet. */
public class NotificationPublisher {
    static NotificationPublisher from(Context context) {
        throw new UnsupportedOperationException();
    }

    public void post(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
