// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreateRequest {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
