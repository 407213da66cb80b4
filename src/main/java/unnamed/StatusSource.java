package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of a status future (AsyncCallbackDispatcher); nothing shows how, so it throws. */
public class StatusSource {
    public ListenableFuture status() {
        throw new UnsupportedOperationException();
    }
}
