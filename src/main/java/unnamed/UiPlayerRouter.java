// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class UiPlayerRouter {
    public UiPlayerRouter(ActionHandler actionHandler, FragmentHost fragmentHost, TimeSource timeSource, Executor executor, DeepLinkHandler deepLinkHandler, InteractionLogger interactionLogger, ThemeManager themeManager, QueueManager queueManager, IdentityStore identityStore, FullscreenController fullscreenController) {
    }
}
