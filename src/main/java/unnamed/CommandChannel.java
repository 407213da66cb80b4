package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The command channel that ActionCommandResolver, BaseStub, NotificationContext and 5 other files use; loadAsync shows no behaviour yet, so it throws. */
public class CommandChannel {
    static ListenableFuture loadAsync() {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public Object accountIdResolver;
}
