// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mlkit.nl.languageid.LanguageIdentifier;

public class LanguageIdTask extends FutureResolver {
    public LanguageIdTask(Object object, LanguageIdentifier languageIdentifier, int value) {
    }
}
