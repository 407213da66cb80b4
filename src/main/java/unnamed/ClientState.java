// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientState extends UpdateCodec {
    static ClientStateBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public ClientStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int connectionState;

    public int code() {
        throw new UnsupportedOperationException();
    }

    public Object client;
}
