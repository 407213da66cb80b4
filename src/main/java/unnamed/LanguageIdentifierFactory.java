// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mlkit.nl.languageid.LanguageIdentifier;

public class LanguageIdentifierFactory {
    public LanguageIdentifier create(IdentifierOptions identifierOptions) {
        throw new UnsupportedOperationException();
    }
}
