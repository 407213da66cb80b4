package unnamed;

import android.content.Context;

/** The mini player's view metrics (PaneController, PaneStateHolder), built from a context and the activity config, which it keeps; when it is enabled is not shown, so isEnabled throws. */
public class PlayerViewMetrics {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public int offset;

    public final Context context;

    public final ActivityConfig activityConfig;

    public PlayerViewMetrics(Context context, ActivityConfig activityConfig) {
        this.context = context;
        this.activityConfig = activityConfig;
    }
}
