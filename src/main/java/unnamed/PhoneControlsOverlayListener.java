package unnamed;

/** The phone controls overlay listener that EmbeddedPlayerModule, WatchViewHolder name; no caller uses a member of it yet. */
public final class PhoneControlsOverlayListener {
}
