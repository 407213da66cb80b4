package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The share menu controller that ServiceFactory2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ShareMenuController {
    public ShareMenuController(Activity activity, MessageService messageService, ActionDispatcher actionDispatcher, TrackMarkerHolder2 trackMarkerHolder21, MenuNavigator menuNavigator, KeyEventHandler keyEventHandler, MenuActionHandler menuActionHandler1, MenuActionHandler menuActionHandler2, MenuActionHandler menuActionHandler3, StateStore stateStore, TrackMarkerHolder2 trackMarkerHolder22, InteractionTracker interactionTracker, FeedbackHandler feedbackHandler) {
    }

    public ShareMenuController(FragmentManager fragmentManager, Navigator navigator, Object object, ShareLinkBuilder shareLinkBuilder, EventBus2 eventBus2, Executor executor, int value) {
    }
}
