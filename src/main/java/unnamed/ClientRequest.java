// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientRequest {
    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public Object execute() {
        throw new UnsupportedOperationException();
    }

    public ClientSettings clientSettings;

    public InputState inputState;

    public ProtoSettings protoSettings;

    public ExperimentFlags experimentFlags;

    public StoreInfo storeInfo;

    public IntegritySettings integritySettings;

    public Object primaryInfo() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryInfo() {
        throw new UnsupportedOperationException();
    }

    public Object typeInfo() {
        throw new UnsupportedOperationException();
    }

    public int requestType;
}
