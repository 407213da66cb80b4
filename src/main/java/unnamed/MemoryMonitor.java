package unnamed;

/** The memory monitor that ServiceFactory2, WatchModule name; no caller uses a member of it yet. */
public final class MemoryMonitor {
}
