// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.DialogInterface;
import java.util.Map;

public class ConfirmLaunchClickListener implements DialogInterface.OnClickListener {
    public ConfirmLaunchClickListener(ReelLauncher reelLauncher, CommandContext commandContext, Map map1, String string, Map map2) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
