package unnamed;

/** The section controller a command resolver looks up by name: it appends, inserts and replaces contents and handles endpoints and messages. */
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
