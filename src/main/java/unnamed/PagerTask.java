// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class PagerTask implements Callable {
    public PagerTask(ReelWatchPagerFragment reelWatchPagerFragment, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
