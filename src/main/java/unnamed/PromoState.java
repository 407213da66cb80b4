package unnamed;

/** The promo state MultiRunnable reads: whether it was dismissed, and the client data it builds. */
public class PromoState {
    public Object dismissed;

    public Object buildClientData() {
        throw new UnsupportedOperationException();
    }
}
