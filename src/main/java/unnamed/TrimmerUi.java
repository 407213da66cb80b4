package unnamed;

/** The trimmer ui that ShortsViewActionConsumer uses; nothing shows what clear, hide, invalidate, reset do yet, so they throw. */
public class TrimmerUi {
    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void invalidate() {
        throw new UnsupportedOperationException();
    }
}
