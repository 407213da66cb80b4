// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ComponentConsumer implements Consumer {
    public ComponentConsumer(ReelOverlayView3 reelOverlayView3, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
