// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Context;

public class AccountClient {
    static ForAccountResult forAccount(AccountId accountId, Context context, int value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forAccount. */
    public interface ForAccountResult {
        Object build();
    }
}
