package unnamed;

/** The update session that ChannelStub and SessionRpcClient use; it holds requestMode; nothing shows what finalizeRequest does yet, so it throws. */
public class UpdateSession {
    public int requestMode;

    public void finalizeRequest() {
        throw new UnsupportedOperationException();
    }

    public UpdateSession(InnerTubeContextProvider innerTubeContextProvider, ClockToken clockToken, Object object1, Object object2) {
    }
}
