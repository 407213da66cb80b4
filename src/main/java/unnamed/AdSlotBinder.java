// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AdSlotBinder {
    public AdSlotBinder(Context context, AdSlotRegistry adSlotRegistry, AdSlotManager adSlotManager, ClientHub clientHub) {
    }
}
