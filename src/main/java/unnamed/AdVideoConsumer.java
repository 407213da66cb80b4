package unnamed;

import java.util.function.Consumer;

/** The AdVideoConsumer (a Consumer) that PlaybackEventHandler2 uses; nothing shows yet what accept does, so it throws. */
public class AdVideoConsumer implements Consumer {
    public AdVideoConsumer(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
