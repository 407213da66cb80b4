package unnamed;

/** Options of a language identifier (ChainedAsyncFunction, LanguageIdentifierFactory); what they set isn't shown. */
public class IdentifierOptions {
    public IdentifierOptions withScheduler(Object object) {
        throw new UnsupportedOperationException();
    }

    public IdentifierOptions withTag(String tag) {
        throw new UnsupportedOperationException();
    }

    public Object listen(Object consumer) {
        throw new UnsupportedOperationException();
    }
}
