package unnamed;

import android.content.Context;

/** The share helper that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShareHelper {
    public ShareHelper(Context context, PlayerStateSource playerStateSource, ExperimentConfig experimentConfig) {
    }
}
