// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class OfflineItemFactory {
    public OfflineItemFactory(Context context, AccountState accountState, ServiceBundle serviceBundle, int value) {
    }
}
