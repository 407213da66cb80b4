package unnamed;

/** The session init that SessionRpcClient returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionInit extends PayloadRequest {
    public SessionInit(InnerTubeContextProvider innerTubeContextProvider, ClockToken clockToken) {
    }
}
