// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.IOException;
import com.google.common.util.concurrent.ListenableFuture;

public class IoErrorHandler {
    public ListenableFuture handle(IOException iOException, ErrorContext errorContext) {
        throw new UnsupportedOperationException();
    }
}
