package unnamed;

/** The performance monitor that ServiceComponent names; no caller uses a member of it yet. */
public final class PerformanceMonitor {
}
