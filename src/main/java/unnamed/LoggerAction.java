package unnamed;

import java.util.function.Consumer;

/** The logger action that ReelWatchOverlayView uses; accept shows no behaviour yet, so it throws. */
public class LoggerAction implements Consumer {
    public LoggerAction(int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
