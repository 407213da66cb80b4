package unnamed;

/** The pinch controller that SeekModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PinchController {
}
