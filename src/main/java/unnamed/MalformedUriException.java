package unnamed;

/** Thrown for a URI that can't be read; it carries the message it is given. */
public final class MalformedUriException extends RuntimeException {
    public MalformedUriException(String string) {
        super(string);
    }
}
