// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SuggestModelController {
    public Object hint;

    public ListenableFuture fetch(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
