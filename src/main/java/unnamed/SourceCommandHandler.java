// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SourceCommandHandler {
    public SourceCommandHandler(ShortsSourceCommandStub shortsSourceCommandStub, Executor executor, Navigator navigator, int value) {
    }
}
