package unnamed;

/** The watch next payload that ItemCallback and KindedItemCallback name; no caller uses a member of it. */
public final class WatchNextPayload {
}
