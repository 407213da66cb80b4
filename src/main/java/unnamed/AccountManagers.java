// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.accounts.AccountManager;

public class AccountManagers {
    static AccountManager from(Context context) {
        throw new UnsupportedOperationException();
    }
}
