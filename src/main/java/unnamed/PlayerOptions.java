package unnamed;

/** The player options that AppComponent names; no caller uses a member of it yet. */
public final class PlayerOptions {
}
