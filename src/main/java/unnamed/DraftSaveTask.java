// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class DraftSaveTask {
    public Object source;

    public Object dispatcher;

    public Object resolver;

    public DraftSaveTask(FragmentManager fragmentManager, Navigator navigator, Object object, ClientInfoProvider clientInfoProvider, EventBus2 eventBus2, Executor executor, int value) {
    }
}
