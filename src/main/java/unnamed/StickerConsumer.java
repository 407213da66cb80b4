package unnamed;

import java.util.function.Consumer;

/** The consumer (kind 4) that StickerViewController hands its present effect function with the template data; nothing shows what it applies, so accept() throws. */
public class StickerConsumer implements Consumer {
    public StickerConsumer(StickerViewController stickerViewController, ElementWrapper elementWrapper, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
