// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelSwipeControllerFactory {
    public Object create() {
        throw new UnsupportedOperationException();
    }
}
