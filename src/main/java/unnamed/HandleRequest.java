// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandleRequest {
    public Object metadata;

    public String getHandleEdit() {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
