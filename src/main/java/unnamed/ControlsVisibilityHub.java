package unnamed;

/** The controls visibility hub that PlayerOverlayController3 uses; its members are as its users read and write them. */
public class ControlsVisibilityHub {
    public ListenersApi listeners;

    /** What the callers do with listeners. */
    public interface ListenersApi {
        Object register(Object arg0);
    }
}
