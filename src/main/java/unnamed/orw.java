package unnamed;

/** The orw that PlaybackController names; no caller uses a member of it yet. */
public final class orw {
}
