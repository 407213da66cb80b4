package unnamed;

import java.util.concurrent.Executor;

/** Schedulers: get gives the default scheduler and from wraps an executor (ConditionalStreamOperator, EventRouter); nothing shows how, so it throws. */
public class Schedulers {
    static Object get() {
        throw new UnsupportedOperationException();
    }

    static Object from(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
