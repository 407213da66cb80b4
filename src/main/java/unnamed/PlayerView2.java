// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerView2 {
    public void appendContents(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger interactionLogger;

    public void handleEndpoint(EndpointProto endpointProto) {
        throw new UnsupportedOperationException();
    }

    public void replaceContents(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object insertContents(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public void handleMessage(MessageProto messageProto) {
        throw new UnsupportedOperationException();
    }
}
