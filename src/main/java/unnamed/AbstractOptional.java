package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The AbstractOptional that TaskCallable4, KeyedProvider use; it is handed nothing to pass on, and nothing shows yet what isPresent, get, fromNullable do, so they throw. */
public class AbstractOptional {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    static Object fromNullable(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
