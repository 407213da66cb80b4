// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class EntityFunction implements alvf {
    public EntityFunction(Object projectEditor, int value) {
    }

    public ListenableFuture a(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
