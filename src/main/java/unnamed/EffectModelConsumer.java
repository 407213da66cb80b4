package unnamed;

import java.util.function.Consumer;

/** Applies an element model to an effect by kind; not shown yet. */
public class EffectModelConsumer implements Consumer {
    public EffectModelConsumer(Object object, ElementModel elementModel, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
