package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Recovers from an I/O failure in a recovery context; MessageRecoveryHandler is one. */
public class RecoveryHandler {
    public ListenableFuture recover(IOException iOException, RecoveryContext recoveryContext) {
        throw new UnsupportedOperationException();
    }
}
