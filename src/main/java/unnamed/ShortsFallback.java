package unnamed;

/** A fallback ActionCommandResolver shows; nothing shows how, so it throws. */
public class ShortsFallback {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
