package unnamed;

/** The zoom hint that ControlsFactory and ServiceFactory name; no caller uses a member of it. */
public final class ZoomHint {
}
