package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A continuation handed to NotificationApiContinuation; its constructor's values are read by nothing. */
public class Continuation {
    protected Continuation() {
    }

    public Continuation(ListenableFuture listenableFuture, Object object1, Object object2, int value) {
    }
}
