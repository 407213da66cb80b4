// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CommandClient {
    public ListenableFuture execute(Command command, Object object) {
        throw new UnsupportedOperationException();
    }
}
