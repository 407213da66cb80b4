package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Context;

/** The AccountClient that ResultCallbackImpl uses; nothing shows yet what forAccount does, so it throws. Its nested interfaces are what the callers do with the fields they type. */
public class AccountClient {
    static ForAccountResult forAccount(AccountId accountId, Context context, int value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forAccount. */
    public interface ForAccountResult {
        Object build();
    }
}
