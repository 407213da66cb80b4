package unnamed;

import android.content.Context;

/** The spacing helper that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SpacingHelper {
    public SpacingHelper(Context context, int value) {
    }
}
