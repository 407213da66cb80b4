package unnamed;

/** The reel task runner that ReelPageAdapter names; no caller uses a member of it yet. */
public final class ReelTaskRunner {
}
