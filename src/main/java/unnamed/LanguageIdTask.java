package unnamed;

import com.google.mlkit.nl.languageid.LanguageIdentifier;

/** The language id task (extends FutureResolver) that ChainedAsyncFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LanguageIdTask extends FutureResolver {
    public LanguageIdTask(Object object, LanguageIdentifier languageIdentifier, int value) {
    }
}
