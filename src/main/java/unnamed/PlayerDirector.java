package unnamed;

/** The player director that PlaybackController names; no caller uses a member of it yet. */
public class PlayerDirector {
}
