package unnamed;

import java.util.function.Consumer;

/** The tagged callback that TaggedConsumer2 uses; nothing shows what accept does yet, so it throws. */
public class TaggedCallback implements Consumer {
    public TaggedCallback(Object object, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
