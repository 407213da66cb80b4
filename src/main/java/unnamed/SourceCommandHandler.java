package unnamed;

import java.util.concurrent.Executor;

/** The source command handler that ServiceFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SourceCommandHandler {
    public SourceCommandHandler(ShortsSourceCommandStub shortsSourceCommandStub, Executor executor, Navigator navigator, int value) {
    }
}
