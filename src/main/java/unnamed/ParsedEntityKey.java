package unnamed;

/** The parsed entity key: holds fieldNumber as its callers set and read them. */
public class ParsedEntityKey {
    public int fieldNumber;
}
