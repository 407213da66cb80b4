// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Completable2 extends EventStream {
    static Completable2 complete() {
        throw new UnsupportedOperationException();
    }

    public Completable2 timeout(Object object, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

}
