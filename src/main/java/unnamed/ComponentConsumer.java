package unnamed;

import java.util.function.Consumer;

/** The component consumer that ReelOverlayView3 uses; accept shows no behaviour yet, so it throws. */
public class ComponentConsumer implements Consumer {
    public ComponentConsumer(ReelOverlayView3 reelOverlayView3, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
