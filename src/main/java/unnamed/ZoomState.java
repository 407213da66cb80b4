package unnamed;

/** The zoom state that ControlsModule and ServiceFactory2 name; no caller uses a member of it. */
public final class ZoomState {
}
