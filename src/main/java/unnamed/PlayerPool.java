package unnamed;

/** The player pool that SwitchingProvider5 names; no caller uses a member of it yet. */
public final class PlayerPool {
}
