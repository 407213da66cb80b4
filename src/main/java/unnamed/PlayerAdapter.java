package unnamed;

import android.content.Context;

/** The player adapter that SwitchingProvider5 builds from a context, a dependency, a player factory and its level. */
public class PlayerAdapter {
    public PlayerAdapter(Context context, azgw azgw1, PlayerFactory playerFactory, int value, azgw azgw2) {
    }

    public PlayerAdapter(Context context, azgw azgw1, PlayerFactory playerFactory, int value, azgw azgw2, WatchMetrics watchMetrics) {
    }
}
