package unnamed;

import android.app.Activity;
import j$.util.Optional;

/** The ActionLooperImpl that ServiceFactory2 uses; nothing shows yet what create does, so it throws. */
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
