// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventDispatch {
    public static Class[] dispatch(OverlayEventRouter overlayEventRouter, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
