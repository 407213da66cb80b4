package unnamed;

import java.util.function.Consumer;

/** The tagged present handler that TaggedConsumer2 uses; nothing shows what accept does yet, so it throws. */
public class TaggedPresentHandler implements Consumer {
    public TaggedPresentHandler(Object object1, Object object2, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
