package unnamed;

/** Dispatches an overlay event router's events (OverlayEventRouter); not shown yet. */
public class EventDispatch {
    public static Class[] dispatch(OverlayEventRouter overlayEventRouter, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
