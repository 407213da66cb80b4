// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class CursorHandle {
    static CursorHandle of(QuerySource querySource) {
        throw new UnsupportedOperationException();
    }

    public void closeOn(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
