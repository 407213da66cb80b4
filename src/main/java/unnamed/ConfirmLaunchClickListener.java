package unnamed;

import android.content.DialogInterface;
import java.util.Map;

/** The confirm launch click listener that ReelLauncher uses; onClick shows no behaviour yet, so it throws. */
public class ConfirmLaunchClickListener implements DialogInterface.OnClickListener {
    public ConfirmLaunchClickListener(ReelLauncher reelLauncher, CommandContext commandContext, Map map1, String string, Map map2) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
