package unnamed;

/** The trace handler that BaseViewGroup and ShortsOverlayView name; no caller uses a member of it. */
public final class TraceHandler {
}
