// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class SyncAccount {
    public Object accountId;

    static SyncAccount of(Object accountId, Object object) {
        throw new UnsupportedOperationException();
    }
}
