package unnamed;

/** The text util that AppComponent and SmartSkipMarkerListener use; nothing shows what normalize does yet, so it throws. */
public class TextUtil {
    static String normalize(Object string) {
        throw new UnsupportedOperationException();
    }
}
