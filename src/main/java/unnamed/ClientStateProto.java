package unnamed;

/** The client state proto that AsyncMapper uses; toStateBuilder shows no behaviour yet, so it throws. */
public class ClientStateProto {
    public ClientStateBuilder toStateBuilder() {
        throw new UnsupportedOperationException();
    }
}
