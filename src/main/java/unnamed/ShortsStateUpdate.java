// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ShortsStateUpdate extends StateDispatchUtils {
    public ShortsStateUpdate(ShortsFirstLauncher shortsFirstLauncher, boolean value, anch anch, String string, Optional optional) {
    }
}
