package unnamed;

/** The player override that PlaybackUtils, ReelInjectionAction name; no caller uses a member of it yet. */
public final class PlayerOverride {
}
