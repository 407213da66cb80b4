/*
 * Cached payload in one of two forms, raw bytes or a parsed value, which getKind tells apart.
 */
package unnamed;

public abstract class DataOrParsed {
    public abstract byte[] getData();

    public abstract int getKind();

    public abstract ParsedValue getParsed();

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
