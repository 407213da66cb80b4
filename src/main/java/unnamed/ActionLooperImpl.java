// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import j$.util.Optional;

public class ActionLooperImpl {
    static Object create(CommandRouter commandRouter, InteractionLogger interactionLogger, EventDispatcher eventDispatcher, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }

    static Object create(Activity activity, ActionHandler actionHandler, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object create(LooperConfig looperConfig, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
