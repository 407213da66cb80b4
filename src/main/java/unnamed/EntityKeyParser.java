package unnamed;

/** Parses an entity key string into its parts (CallbackDispatcher5); the format is not shown yet. */
public class EntityKeyParser {
    public static ParsedEntityKey parse(String string) {
        throw new UnsupportedOperationException();
    }
}
