package unnamed;

/** The vop that EmbeddedPlayerComponent names; no caller uses a member of it. */
public final class vop {
}
