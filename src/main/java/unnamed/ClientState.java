package unnamed;

/** The client state that CaseConsumer, ClientStateBuilder, FutureFunction and 8 other files use; builder gives a new builder (MeetAddonClient builds its initial state from one); toBuilder and code show no behaviour yet, so they throw. */
public class ClientState extends UpdateCodec {
    static ClientStateBuilder builder() {
        return new ClientStateBuilder();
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
