package unnamed;

/** The theme exception that ComponentFactory6 creates; nothing reads what it is given, so it keeps none of it. */
public class ThemeException extends RuntimeException {
    public ThemeException(String string) {
    }
}
