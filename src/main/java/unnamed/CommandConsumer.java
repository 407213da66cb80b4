package unnamed;

import java.util.function.Consumer;

/** The command consumer that LocationController and ShortsOverlayView use; accept shows no behaviour yet, so it throws. */
public class CommandConsumer implements Consumer {
    public CommandConsumer(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
