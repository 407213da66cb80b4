// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchComponentHandler {
    public Object component() {
        throw new UnsupportedOperationException();
    }

    public Object bind(bagv bagv) {
        throw new UnsupportedOperationException();
    }
}
