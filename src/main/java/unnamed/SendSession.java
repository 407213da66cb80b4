// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SendSession extends PayloadRequest {
    public void finalizeRequest() {
        throw new UnsupportedOperationException();
    }

    public SendSession(InnerTubeContextProvider innerTubeContextProvider, ClockToken clockToken, Object object1, Object object2) {
    }
}
