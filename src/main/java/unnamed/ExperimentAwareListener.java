package unnamed;

import java.util.concurrent.Callable;

/** A reel page's stop task that reads its listener source (ReelPageController); not shown yet. */
public class ExperimentAwareListener implements Callable {
    public ExperimentAwareListener(ReelPageController reelPageController, ListenerSource listenerSource, int value, Object object) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
