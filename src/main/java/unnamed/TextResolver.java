package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The text resolver that DispatchRunnable4, Executor2, MessageParser and others use; nothing shows what lookup does yet, so it throws. */
public class TextResolver {
    public ListenableFuture lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
