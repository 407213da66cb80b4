package unnamed;

import java.util.concurrent.Executor;

/** The work module that SwitchingProvider5 uses; nothing shows what createPolicy, createWorker do yet, so they throw. */
public class WorkModule {
    static Object createPolicy() {
        throw new UnsupportedOperationException();
    }

    static Object createWorker(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
