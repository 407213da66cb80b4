package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes the pending intents that notifications hand on (SwitchingAsyncFunction's share actions). */
public final class PendingIntents {
    private PendingIntents() {
    }

    /** An immutable activity PendingIntent for the intent, under the given request code. */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent) {
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
