package unnamed;

/** The wrapper start handler that PlayerOverlayController3 creates; nothing reads what it is given, so it keeps none of it. */
public class WrapperStartHandler {
    public WrapperStartHandler(ControlWrapper controlWrapper, WrapperCallback wrapperCallback, int value) {
    }
}
