package unnamed;

/** The profiling result that ResultCallback names; no caller uses a member of it yet. */
public final class ProfilingResult {
}
