// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ExperimentAwareListener implements Callable {
    public ExperimentAwareListener(ReelPageController reelPageController, ListenerSource listenerSource, int value, Object object) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
