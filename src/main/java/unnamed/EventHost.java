// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventHost {
    public void dispatch(DeferredLoader deferredLoader1, Class value, DeferredLoader deferredLoader2) {
        throw new UnsupportedOperationException();
    }

    public void register(Object object) {
        throw new UnsupportedOperationException();
    }
}
