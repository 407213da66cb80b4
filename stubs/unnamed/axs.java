// Stand-in for AndroidX core's NotificationCompat.Builder, under the shrunk name the app uses.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * The shrunk notification builder: collects a notification's icon, texts, style and actions for
 * one channel and builds it with {@link #a()}.
 */
public class axs {
    private final Notification.Builder builder;

    /** Kept as the callers set it; nothing reads it back yet. */
    public Object s;

    public axs(Context context, String channelId) {
        this.builder = new Notification.Builder(context, channelId);
    }

    /** Sets the small icon. */
    public void r(int value) {
        builder.setSmallIcon(value);
    }

    /** Sets the content text. */
    public void j(CharSequence text) {
        builder.setContentText(text);
    }

    /** Sets the content title. */
    public void k(CharSequence title) {
        builder.setContentTitle(title);
    }

    /** Adds an action button. */
    public void d(int icon, CharSequence title, PendingIntent intent) {
        builder.addAction(new Notification.Action.Builder(icon, title, intent).build());
    }

    /** Sets the big text style. */
    public void s(axq style) {
        builder.setStyle(style.style);
    }

    public Notification a() {
        return builder.build();
    }
}
