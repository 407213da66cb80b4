package unnamed;

/** The player core factory that ServiceProvider3 names; no caller uses a member of it yet. */
public final class PlayerCoreFactory {
}
