// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Context;

public class AccountClient {
    static Object forAccount(AccountId accountId, Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
