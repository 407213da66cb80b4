package unnamed;

/**
 * Key mapper that builds a key from the input string with one of two ErrorFactory
 * builders, chosen by the configured mode.
 */
public final class StringNormalizer extends KeyMapper {
    private final int mode;

    /**
     * Constructs a StringNormalizer with the specified mode.
     *
     * @param mode 0 selects buildAlternateEntityKey, any other value selects buildEntityKey
     */
    public StringNormalizer(int mode) {
        this.mode = mode;
    }

    /**
     * Maps the input string based on the configured mode.
     *
     * @param input The string to map
     * @return The mapped string
     */
    @Override
    public final String map(String input) {
        // Only mode 0 uses the alternate builder. Every other value, including negatives, uses
        // buildEntityKey.
        if (mode != 0) {
            return ErrorFactory.buildEntityKey(input);
        } else {
            return ErrorFactory.buildAlternateEntityKey(input);
        }
    }

    static String normalize(String string) {
        throw new UnsupportedOperationException();
    }
}
