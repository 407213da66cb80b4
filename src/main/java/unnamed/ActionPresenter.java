package unnamed;

import java.util.concurrent.Executor;

/** The ActionPresenter that ServiceFactory2, CallbackDispatcher use; nothing shows yet what reset, refresh do, so they throw. */
public class ActionPresenter {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public ActionPresenter(FragmentManager fragmentManager, Object object, EventBus2 eventBus2, ClockSource clockSource, ClientProvider clientProvider, Navigator navigator, Executor executor) {
    }
}
