package unnamed;

import java.util.function.Consumer;

/** The consumer (kinds 19, 20) DeferredTaskCallable hands a future's present value with a ThumbnailStateHolder; nothing shows which field each kind fills, so accept() throws. */
public class StateFieldConsumer implements Consumer {
    public StateFieldConsumer(ThumbnailStateHolder thumbnailStateHolder, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
