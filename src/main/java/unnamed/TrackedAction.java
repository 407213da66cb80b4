package unnamed;

/** The tracked action that ActionTracker and MediaGenerationMainPeer name; no caller uses a member of it. */
public final class TrackedAction {
}
