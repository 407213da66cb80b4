package unnamed;

import java.util.List;

/** Removes a list of items (SwitchingAsyncCallable's removal task gets it from its provider); how is not shown, so removeAll throws. */
public class ItemRemover {
    public Object removeAll(List list) {
        throw new UnsupportedOperationException();
    }
}
