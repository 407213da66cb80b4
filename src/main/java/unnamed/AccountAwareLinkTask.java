// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountAwareLinkTask {
    public AccountAwareLinkTask(Context context, AccountInfo accountInfo, SessionResolver sessionResolver, AccountSettings2 accountSettings2, LinkResolver linkResolver, int value) {
    }
}
