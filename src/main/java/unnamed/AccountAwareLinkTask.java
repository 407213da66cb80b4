package unnamed;

import android.content.Context;

/** Built by ComponentGraph2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountAwareLinkTask {
    public AccountAwareLinkTask(Context context, AccountInfo accountInfo, SessionResolver sessionResolver, AccountSettings2 accountSettings2, LinkResolver linkResolver, int value) {
    }
}
