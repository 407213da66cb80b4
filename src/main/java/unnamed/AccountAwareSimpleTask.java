// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountAwareSimpleTask {
    public AccountAwareSimpleTask(Context context, AccountInfo accountInfo, SessionResolver sessionResolver, int value) {
    }
}
