package unnamed;

/** The trace info that PlayerOverlaysFragment, PlayerOverlaysFragmentBase and TraceManager name; no caller uses a member of it. */
public final class TraceInfo {
}
