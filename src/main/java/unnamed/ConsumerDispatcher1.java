package unnamed;

import java.util.function.Consumer;

/** The consumer dispatcher that TaskCallable3 uses; accept shows no behaviour yet, so it throws. */
public class ConsumerDispatcher1 implements Consumer {
    public ConsumerDispatcher1(Object object, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
