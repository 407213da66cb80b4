package unnamed;

/** The text helper whose trim SharedHandle applies to SQL text before reading it. */
public class TextUtils2 {
    static String trim(String string) {
        return string.trim();
    }
}
