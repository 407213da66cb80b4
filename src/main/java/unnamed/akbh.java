package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

/** The akbh that CallbackDispatcher6 uses; nothing shows yet what c does, so it throws. */
public class akbh {
    static void c(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
