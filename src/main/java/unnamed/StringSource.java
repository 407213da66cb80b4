package unnamed;

/** A source of a string value ComponentFactory reads; nothing shows how, so it throws. */
public class StringSource {
    public String value() {
        throw new UnsupportedOperationException();
    }
}
