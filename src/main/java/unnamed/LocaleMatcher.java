package unnamed;

import java.util.Locale;

/** The locale matcher that CompatHelper creates and composes its locale subject with (ReaderProvider.compose); nothing reads what its constructor is given, so it keeps none of it. */
public class LocaleMatcher {
    public LocaleMatcher(Locale locale, int value) {
    }
}
