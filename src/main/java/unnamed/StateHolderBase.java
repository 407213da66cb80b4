package unnamed;

/** The base of a state holder: its initial value, updates stream and builder; nothing shows how, so it throws. */
public class StateHolderBase {
    public ConnectionPool initialValue() {
        throw new UnsupportedOperationException();
    }

    public EventStream updates() {
        throw new UnsupportedOperationException();
    }

    public ModelBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
