package unnamed;

/** Provides the stream TaskCallable2 listens to; nothing shows how, so it throws. */
public class StreamProvider {
    public IdentifierOptions stream() {
        throw new UnsupportedOperationException();
    }
}
