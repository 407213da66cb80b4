package unnamed;

import java.util.concurrent.TimeUnit;

/** The completable that SharedHandle and Single2 use; complete, timeout show no behaviour yet, so they throw. */
public class Completable2 extends EventStream {
    static Completable2 complete() {
        throw new UnsupportedOperationException();
    }

    public Completable2 timeout(Object object, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

}
