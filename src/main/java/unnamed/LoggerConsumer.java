package unnamed;

import java.util.function.Consumer;

import j$.util.Optional;

/** The logger consumer that ReelWatchPagerFragment uses; accept shows no behaviour yet, so it throws. */
public class LoggerConsumer implements Consumer {
    public LoggerConsumer(Optional optional, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
