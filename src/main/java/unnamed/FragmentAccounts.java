package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Ties a fragment to the account it runs under (IndexedClickListener does so for the clip-trim fragment); how is not shown, so setAccount throws. */
public class FragmentAccounts {
    public static void setAccount(ClipTrimFragment clipTrimFragment, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
