package unnamed;

/** The parser source: holds parserProvider as its callers set and read them. */
public class ParserSource {
    public Provider parserProvider;
}
