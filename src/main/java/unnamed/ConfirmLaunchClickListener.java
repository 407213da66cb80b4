// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ConfirmLaunchClickListener {
    public ConfirmLaunchClickListener(ReelLauncher reelLauncher, CommandContext commandContext, Map map1, String string, Map map2) {
    }
}
