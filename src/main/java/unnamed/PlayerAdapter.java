// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlayerAdapter {
    public PlayerAdapter(Context context, azgw azgw1, PlayerFactory playerFactory, int value, azgw azgw2) {
    }

    public PlayerAdapter(Context context, azgw azgw1, PlayerFactory playerFactory, int value, azgw azgw2, WatchMetrics watchMetrics) {
    }
}
