package unnamed;

import java.util.function.Consumer;

/** The chat task runner that ReelOverlayView3 uses; accept shows no behaviour yet, so it throws. */
public class ChatTaskRunner implements Consumer {
    public ChatTaskRunner(int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
