package unnamed;

import android.content.Context;

/** The token helper that NotificationApiContinuation uses; it holds value; nothing shows what fetch does yet, so it throws. */
public class TokenHelper {
    public static TokenHelper value;

    public Object fetch(String string, AccountInfo accountInfo, Context context, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
