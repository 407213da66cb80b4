package unnamed;

/** A session send request that SessionRpcClient finalizes; nothing shows how, so it throws. */
public class SendSession {
    public void finalizeRequest() {
        throw new UnsupportedOperationException();
    }

    public SendSession(InnerTubeContextProvider innerTubeContextProvider, ClockToken clockToken, Object object1, Object object2) {
    }
}
