package unnamed;

/** The streamz store that ConnectEmbeddedRemoteEndpointImpl, ServiceFactory2 and StreamzRecorder hand on; no user reads a member of it yet. */
public class StreamzStore {
}
