package unnamed;

/** The exception for a layout that can't be parsed (AdOverlayController hands it to fail); it keeps the message, and nothing reads the error code it is given. */
public class LayoutParseException extends RuntimeException {
    public LayoutParseException(String string, Object object) {
        super(string);
    }
}
