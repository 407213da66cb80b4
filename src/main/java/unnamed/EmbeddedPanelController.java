package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/**
 * The panel controller that ServiceFactory2 binding 390 builds from the panel view factory, the
 * interaction logger, the panel clock, the panel config, the app lifecycle value, the activity, the
 * embedded player model and the activity state holder. EngagementPanelController takes sixteen other
 * values, so this is a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class EmbeddedPanelController {
    final PanelViewFactory panelViewFactory;
    final InteractionLogger interactionLogger;
    final Clock2 panelClock;
    final PanelConfig panelConfig;
    final Object appLifecycle;
    final Context context;
    final EmbeddedPlayerModel embeddedPlayerModel;
    final ActivityStateHolder activityStateHolder;

    public EmbeddedPanelController(
            PanelViewFactory panelViewFactory, InteractionLogger interactionLogger,
            Clock2 panelClock, PanelConfig panelConfig, Object appLifecycle, Context context,
            EmbeddedPlayerModel embeddedPlayerModel, ActivityStateHolder activityStateHolder) {
        this.panelViewFactory = panelViewFactory;
        this.interactionLogger = interactionLogger;
        this.panelClock = panelClock;
        this.panelConfig = panelConfig;
        this.appLifecycle = appLifecycle;
        this.context = context;
        this.embeddedPlayerModel = embeddedPlayerModel;
        this.activityStateHolder = activityStateHolder;
    }
}
