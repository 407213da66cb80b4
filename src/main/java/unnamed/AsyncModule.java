package unnamed;

import java.util.concurrent.Executor;

/** The AsyncModule that ServiceFactory2 uses; nothing shows yet what provide does, so it throws. */
public class AsyncModule {

    static Object provide(Executor executor, Object config) {
        throw new UnsupportedOperationException();
    }
}
