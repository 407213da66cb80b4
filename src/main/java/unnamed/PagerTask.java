package unnamed;

import java.util.concurrent.Callable;

/** The task ReelWatchPagerFragment runs for its pager; the number picks what it does, which nothing shows yet. */
public class PagerTask implements Callable {
    public PagerTask(ReelWatchPagerFragment reelWatchPagerFragment, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
