package unnamed;

import java.util.concurrent.Executor;

/** Saves a draft with its source, dispatcher and resolver (CallbackDispatcher); nothing reads what it is built with yet. */
public class DraftSaveTask {
    public Object source;

    public Object dispatcher;

    public Object resolver;

    public DraftSaveTask(FragmentManager fragmentManager, Navigator navigator, Object object, ClientInfoProvider clientInfoProvider, EventBus2 eventBus2, Executor executor, int value) {
    }
}
