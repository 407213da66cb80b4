// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class StickerConsumer implements Consumer {
    public StickerConsumer(StickerViewController stickerViewController, ElementWrapper elementWrapper, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
