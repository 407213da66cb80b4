package unnamed;

import java.util.concurrent.TimeUnit;

/** The static complete and timer that SwitchFunction7 calls; nothing in the tree shows what they do, so they throw. */
public class CompletionTask {
    static Object complete() {
        throw new UnsupportedOperationException();
    }

    static Object timer(Object object1, TimeUnit timeUnit, Object object2) {
        throw new UnsupportedOperationException();
    }
}
