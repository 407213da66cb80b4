// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
