package unnamed;

/** The multi touch tracker that SeekModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MultiTouchTracker {
}
