package unnamed;

import java.util.function.Consumer;

/** The watch state consumer that WatchPlaybackController uses; nothing shows what accept does yet, so it throws. */
public class WatchStateConsumer implements Consumer {
    public WatchStateConsumer(WatchPlaybackController watchPlaybackController, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
