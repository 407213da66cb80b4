// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureRouter {
    public int register(TouchDispatcher touchDispatcher) {
        throw new UnsupportedOperationException();
    }
}
