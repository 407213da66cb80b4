package unnamed;

import android.content.Context;
import android.view.View;
/** The expanded pane's view metrics (ProvidersModule.newMiniPlayerView): its view and offset, read by PaneController; it keeps the context and activity config it is built from. */
public class MiniPlayerViewMetrics {
    public View view;

    public int offset;

    public final Context context;

    public final ActivityConfig activityConfig;

    public MiniPlayerViewMetrics(Context context, ActivityConfig activityConfig) {
        this.context = context;
        this.activityConfig = activityConfig;
    }
}
