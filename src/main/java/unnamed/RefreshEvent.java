// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RefreshEvent extends IdentityChangedEvent {
    public int code() {
        throw new UnsupportedOperationException();
    }

    public RefreshType type() {
        throw new UnsupportedOperationException();
    }

    public String id() {
        throw new UnsupportedOperationException();
    }

    public Object payload;
}
