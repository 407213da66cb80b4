package unnamed;

import java.io.IOException;
import com.google.common.util.concurrent.ListenableFuture;

/** Handles an IO error with its context (SwitchingAsyncCallable); what it returns is not shown, so handle throws. */
public class IoErrorHandler {
    public ListenableFuture handle(IOException iOException, ErrorContext errorContext) {
        throw new UnsupportedOperationException();
    }
}
