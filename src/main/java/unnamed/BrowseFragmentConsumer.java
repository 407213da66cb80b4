package unnamed;

import java.util.function.Consumer;

/** The BrowseFragmentConsumer (a Consumer) that ReelWatchPagerFragment uses; nothing shows yet what accept does, so it throws. */
public class BrowseFragmentConsumer implements Consumer {
    public BrowseFragmentConsumer(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
