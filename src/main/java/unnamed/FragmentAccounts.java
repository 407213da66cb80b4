// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class FragmentAccounts {
    public static void setAccount(ClipTrimFragment clipTrimFragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
