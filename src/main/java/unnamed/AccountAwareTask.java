// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountAwareTask {
    public AccountAwareTask(Context context, AccountSettings2 accountSettings2, AccountInfo accountInfo, SessionResolver sessionResolver, int value) {
    }
}
