// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class IdentifierOptionsBuilder {
    static IdentifierOptions withExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
