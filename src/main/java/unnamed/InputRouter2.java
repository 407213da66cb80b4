// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class InputRouter2 {
    public Object channel;

    public ListenableFuture refresh(boolean value) {
        throw new UnsupportedOperationException();
    }
}
