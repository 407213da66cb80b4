// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
