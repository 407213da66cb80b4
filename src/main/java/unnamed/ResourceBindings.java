package unnamed;

import android.content.res.Resources;

/** The resource bindings, built from resources, playerConfig, viewCounter and analytics, which it keeps; no caller uses a member of it yet. */
public final class ResourceBindings {
    final Resources resources;
    final PlayerConfig playerConfig;
    final ViewCounter viewCounter;
    final Analytics analytics;

    public ResourceBindings(Resources resources, PlayerConfig playerConfig, ViewCounter viewCounter, Analytics analytics) {
        this.resources = resources;
        this.playerConfig = playerConfig;
        this.viewCounter = viewCounter;
        this.analytics = analytics;
    }
}
