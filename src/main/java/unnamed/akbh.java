// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

public class akbh {
    static void c(Intent intent, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
