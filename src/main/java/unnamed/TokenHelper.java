// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TokenHelper {
    public static TokenHelper value;

    public Object fetch(String string, AccountInfo accountInfo, Context context, NotificationApiContinuation notificationApiContinuation) {
        throw new UnsupportedOperationException();
    }
}
