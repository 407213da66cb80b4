// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UsageMonitor {
    public UsageMonitor(Provider3 provider3, Context context, Analytics analytics, int value) {
    }
}
