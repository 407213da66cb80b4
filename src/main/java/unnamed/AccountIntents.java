package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

/** The AccountIntents that DispatchingFunction2, ResultDispatcher2 use; nothing shows yet what attach, putAccountId do, so they throw. */
public class AccountIntents {
    public static Object attach(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static void putAccountId(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
