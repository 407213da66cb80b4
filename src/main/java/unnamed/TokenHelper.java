package unnamed;

import android.content.Context;

/** The token helper that NotificationApiContinuation uses; value is its shared instance; nothing shows what fetch does yet, so it throws. */
public class TokenHelper {
    public static final TokenHelper value = new TokenHelper();

    public Object fetch(String string, AccountInfo accountInfo, Context context, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
