// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture extends ListenableFuture {
    static ResultFuture create() {
        throw new UnsupportedOperationException();
    }
}
