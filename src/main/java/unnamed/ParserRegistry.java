package unnamed;

/** The parser registry BrowseResponseModel.fromBytes parses its bytes with. */
public class ParserRegistry {
    public Object parse(byte[] value, Object object) {
        throw new UnsupportedOperationException();
    }
}
