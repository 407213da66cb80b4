// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class StateFieldConsumer implements Consumer {
    public StateFieldConsumer(ThumbnailStateHolder thumbnailStateHolder, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
