// Stand-in for AndroidX core's NotificationCompat.BigTextStyle, under the shrunk name the app uses.
package unnamed;

import android.app.Notification;

/** The shrunk big text notification style. */
public class axq {
    final Notification.BigTextStyle style = new Notification.BigTextStyle();

    /** Sets the text shown when the notification is expanded. */
    public void c(CharSequence text) {
        style.bigText(text);
    }
}
