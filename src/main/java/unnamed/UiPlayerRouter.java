package unnamed;

import java.util.concurrent.Executor;

/** The ui player router that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class UiPlayerRouter {
    public UiPlayerRouter(ActionHandler actionHandler, FragmentHost fragmentHost, TimeSource timeSource, Executor executor, DeepLinkHandler deepLinkHandler, InteractionLogger interactionLogger, ThemeManager themeManager, QueueManager queueManager, IdentityStore identityStore, FullscreenController fullscreenController) {
    }
}
