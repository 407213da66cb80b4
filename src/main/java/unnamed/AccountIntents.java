// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

public class AccountIntents {
    public static Object attach(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static void putAccountId(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
