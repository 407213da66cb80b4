// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventReceiver {
    public Object dispatch(Object object) {
        throw new UnsupportedOperationException();
    }
}
