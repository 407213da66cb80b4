package unnamed;

/** The vev that EmbeddedPlayerComponent names; no caller uses a member of it. */
public final class vev {
}
