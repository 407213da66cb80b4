package unnamed;

import java.util.concurrent.Executor;

/** Builds identifier options (AccountRequests.create, ChainedAsyncFunction with its executor); how is not shown, so withExecutor throws. */
public class IdentifierOptionsBuilder {
    public static IdentifierOptions withExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
