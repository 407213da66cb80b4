package unnamed;

/** The player error that TaskRunnable names; no caller uses a member of it yet. */
public final class PlayerError {
}
