package unnamed;

import androidx.core.graphics.drawable.IconCompat;
import android.app.PendingIntent;
import android.os.Bundle;

/** Creates a notification action from an icon, title, intent and extras (DownloadTaskFunction); how is not shown yet. */
public class NotificationAction {
    static Object create(IconCompat iconCompat, Object object1, PendingIntent pendingIntent, Bundle bundle, Object object2) {
        throw new UnsupportedOperationException();
    }
}
