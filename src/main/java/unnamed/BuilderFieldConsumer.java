package unnamed;

import java.util.function.Consumer;

/** The BuilderFieldConsumer (a Consumer) that DeferredTaskCallable uses; nothing shows yet what accept does, so it throws. */
public class BuilderFieldConsumer implements Consumer {
    public BuilderFieldConsumer(anch anch, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
