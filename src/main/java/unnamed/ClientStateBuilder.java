package unnamed;

/** The client state builder that AsyncMapper, ClientState, ClientStateProto and MeetAddonClient use; setId, setName, build, setEnabled show no behaviour yet, so they throw. */
public class ClientStateBuilder {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public Object mode;

    public ClientState build() {
        throw new UnsupportedOperationException();
    }

    public Object coWatchingState;

    public void setEnabled(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
