/*
 * Parsed form of DataOrParsed, kind 2, whose equality, hashing and text all delegate to the
 * wrapped ParsedValue.
 */
package unnamed;

public final class DataOrParsedValue extends DataOrParsedBase {
    private final ParsedValue parsed;

    public DataOrParsedValue(ParsedValue parsedValue) {
        this.parsed = parsedValue;
    }

    @Override
    public final int getKind() {
        return 2;
    }

    @Override
    public final ParsedValue getParsed() {
        return this.parsed;
    }

    /**
     * Matches any DataOrParsed reporting kind 2 by comparing getParsed results; parsed must be
     * non-null, because equals, hashCode and toString all dereference it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DataOrParsed) {
            DataOrParsed dataOrParsed = (DataOrParsed) obj;
            if (dataOrParsed.getKind() == 2) {
                return this.parsed.equals(dataOrParsed.getParsed());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.parsed.hashCode();
    }

    @Override
    public final String toString() {
        return "DataOrParsed{parsed=" + this.parsed.toString() + "}";
    }
}
