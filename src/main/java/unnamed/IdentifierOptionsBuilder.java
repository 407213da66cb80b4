// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class IdentifierOptionsBuilder {
    public static IdentifierOptions withExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
