// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundService.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service that runs foreground work, with the notification manager that shows it. */
public class SystemForegroundService extends Service {
    /** The notification manager. */
    public NotificationManager c;

    @Override
    public void onCreate() {
        super.onCreate();
        c = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
