package unnamed;

import android.content.Intent;

/** Intent helpers: wrap makes the intent safe to put in a PendingIntent with the given flags (DownloadTaskFunction); nothing shows how, so it throws. */
public class SafeIntents {
    static Intent wrap(Intent intent, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
