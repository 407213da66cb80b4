package unnamed;

/** The url formatter that MultiFunction3 uses; nothing shows what format does yet, so it throws. */
public class UrlFormatter {
    static String format(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
