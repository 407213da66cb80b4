package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/**
 * The playback controller that OfflineThumbnailManager.createPlaybackController builds from its eleven
 * providers and the target's parameters (it is not PlaybackController, whose
 * constructors fill seven slots); it keeps its values, and no caller uses a member of it yet.
 */
public final class EmbeddedPlaybackController {
    public final Context context;
    public final Navigator navigator;
    public final PlayerEnvironment playerEnvironment;
    public final EmbeddedPlayerModel playerModel;
    public final EndpointResolver endpointResolver;
    public final PlayerSessionFactory sessionFactory;
    public final RenderConfig renderConfig;
    public final ActionContext actionContext;
    public final Analytics analytics;
    public final ResourceStore resourceStore;
    public final bahf scheduler;
    public final TargetParams params;

    public EmbeddedPlaybackController(Context context, Navigator navigator, PlayerEnvironment playerEnvironment,
            EmbeddedPlayerModel playerModel, EndpointResolver endpointResolver, PlayerSessionFactory sessionFactory,
            RenderConfig renderConfig, ActionContext actionContext, Analytics analytics, ResourceStore resourceStore,
            bahf scheduler, TargetParams params) {
        this.context = context;
        this.navigator = navigator;
        this.playerEnvironment = playerEnvironment;
        this.playerModel = playerModel;
        this.endpointResolver = endpointResolver;
        this.sessionFactory = sessionFactory;
        this.renderConfig = renderConfig;
        this.actionContext = actionContext;
        this.analytics = analytics;
        this.resourceStore = resourceStore;
        this.scheduler = scheduler;
        this.params = params;
    }
}
