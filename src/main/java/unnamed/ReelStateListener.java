package unnamed;

/** The reel state listener that EventRouter names; no caller uses a member of it yet. */
public final class ReelStateListener {
}
