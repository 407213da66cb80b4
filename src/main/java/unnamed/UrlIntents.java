package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The url intents that CommandResolver3 uses; nothing shows what prepare does yet, so it throws. */
public class UrlIntents {
    static void prepare(Context context, Intent intent, Uri uri) {
        throw new UnsupportedOperationException();
    }
}
