// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdHandle {
    public Object id;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void setOffset(long value) {
        throw new UnsupportedOperationException();
    }
}
