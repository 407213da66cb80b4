package unnamed;

/** The trace reference that HasComponentManager, LiveSharedMdeFragment and LiveSharedMdeFragmentBase name; no caller uses a member of it. */
public final class TraceReference {
}
