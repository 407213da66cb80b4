// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.core.graphics.drawable.IconCompat;
import android.app.PendingIntent;
import android.os.Bundle;

public class NotificationAction {
    static Object create(IconCompat iconCompat, Object object1, PendingIntent pendingIntent, Bundle bundle, Object object2) {
        throw new UnsupportedOperationException();
    }
}
