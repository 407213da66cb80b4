// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityMenuController {
    public ActivityMenuController(Activity activity, ActionDispatcher actionDispatcher, DialogPresenter dialogPresenter, ActionRouter actionRouter, MessageService messageService, InteractionLogger interactionLogger, ComponentCache componentCache) {
    }
}
