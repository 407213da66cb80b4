package unnamed;

/** The player clock that DependencyModule names; no caller uses a member of it yet. */
public final class PlayerClock extends SeekbarStateHolder {
}
