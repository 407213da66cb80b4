package unnamed;

/** The phone controller factory that EmbeddedPlayerModule provides and hands to WatchViewHolder; no caller uses a member of it yet. */
public class PhoneControllerFactory {
    public PhoneControllerFactory(byte[] value) {
    }
}
