// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypedRequest {
    public Object send() {
        throw new UnsupportedOperationException();
    }

    public boolean isRemovable() {
        throw new UnsupportedOperationException();
    }
}
