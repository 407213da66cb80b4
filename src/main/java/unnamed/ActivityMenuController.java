package unnamed;

import android.app.Activity;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActivityMenuController {
    public ActivityMenuController(Activity activity, ActionDispatcher actionDispatcher, DialogPresenter dialogPresenter, ActionRouter actionRouter, MessageService messageService, InteractionLogger interactionLogger, ComponentCache componentCache) {
    }
}
