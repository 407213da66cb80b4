package unnamed;

/** The resolved result that DispatchingConsumer14 names; no caller uses a member of it yet. */
public final class ResolvedResult {
}
