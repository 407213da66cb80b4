// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateSession {
    public int requestMode;

    public void finalizeRequest() {
        throw new UnsupportedOperationException();
    }

    public UpdateSession(InnerTubeContextProvider innerTubeContextProvider, ClockToken clockToken, Object object1, Object object2) {
    }
}
