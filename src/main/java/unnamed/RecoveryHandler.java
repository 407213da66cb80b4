// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public class RecoveryHandler {
    public ListenableFuture recover(IOException iOException, RecoveryContext recoveryContext) {
        throw new UnsupportedOperationException();
    }
}
