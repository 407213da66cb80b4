// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class LibraryClient {
    public Executor fetch(ActionDispatch actionDispatch) {
        throw new UnsupportedOperationException();
    }
}
