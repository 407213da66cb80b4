package unnamed;

/** The wrapper event handler that PlayerOverlayController3 creates; nothing reads what it is given, so it keeps none of it. */
public class WrapperEventHandler {
    public WrapperEventHandler(ControlWrapper controlWrapper, WrapperCallback wrapperCallback, int value) {
    }
}
