package unnamed;

/** The stream coordinator that LiveCreationModuleFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StreamCoordinator {
    public StreamCoordinator(cg cg, AccountProvider accountProvider, StreamingTracker streamingTracker) {
    }
}
