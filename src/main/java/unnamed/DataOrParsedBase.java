/*
 * Default accessors throw UnsupportedOperationException naming the kind, so each subclass
 * overrides only the accessor matching its form.
 */
package unnamed;

abstract class DataOrParsedBase extends DataOrParsed {
    public DataOrParsedBase() {
    }

    @Override
    public byte[] getData() {
        throw new UnsupportedOperationException(ResponseUtils.kindName(getKind()));
    }

    @Override
    public ParsedValue getParsed() {
        throw new UnsupportedOperationException(ResponseUtils.kindName(getKind()));
    }
}
