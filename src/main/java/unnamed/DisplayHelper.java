package unnamed;

import android.content.Context;

/** Applies a resolved display setting to a context (EngagementPanelPresenter); how is not shown yet. */
public class DisplayHelper {
    public static void apply(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
