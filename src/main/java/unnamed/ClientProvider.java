// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ClientProvider extends alxa {
    public ListenableFuture submit(RunnableTask runnableTask) {
        throw new UnsupportedOperationException();
    }
}
