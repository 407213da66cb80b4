package unnamed;

import com.google.mlkit.nl.languageid.LanguageIdentifier;

/** The registered factory ChainedAsyncFunction gets a language identifier from, with its options; how it is made is not shown, so create throws. */
public class LanguageIdentifierFactory {
    public LanguageIdentifier create(IdentifierOptions identifierOptions) {
        throw new UnsupportedOperationException();
    }
}
