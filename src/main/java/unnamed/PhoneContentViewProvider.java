package unnamed;

/** The phone content view provider that EmbeddedPlayerModule, WatchViewHolder name; no caller uses a member of it yet. */
public final class PhoneContentViewProvider {
}
