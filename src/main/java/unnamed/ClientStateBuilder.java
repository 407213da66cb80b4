// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
