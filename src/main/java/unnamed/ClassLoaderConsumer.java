package unnamed;

import java.util.function.Consumer;

/** The class loader consumer that ActionRunnable4 uses; accept shows no behaviour yet, so it throws. */
public class ClassLoaderConsumer implements Consumer {
    public ClassLoaderConsumer(ClassLoader classLoader, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
