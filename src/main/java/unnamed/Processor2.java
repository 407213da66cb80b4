// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Processor2 extends AccountProvider {
    static EventSubject create() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture process() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture process(ChainFunction chainFunction) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getProcessor() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public Processor2(Object object1, Object object2) {
    }
}
