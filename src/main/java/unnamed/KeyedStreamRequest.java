package unnamed;

/**
 * Request message PlayerLayoutProxy parses from bytes against DEFAULT_INSTANCE; its type list
 * (values), when not empty, starts the keyed stream, which FilterPredicate3 case 0 filters by it.
 * Nothing in the tree builds DEFAULT_INSTANCE.
 */
public class KeyedStreamRequest extends TypeFilterConfig {
    public static KeyedStreamRequest DEFAULT_INSTANCE;
}
