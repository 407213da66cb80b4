package unnamed;

/** Builds the entity keys under which ad state records are stored. */
public class AdStateKeys {
    /** The kind of entity a key names; its prefix starts the key. */
    public interface KeyType {
        String getPrefix();
    }

    /** The entity key of the type prefix and id: EntityKeys.keyFor, the same job (its encoding isn't shown yet). */
    static String keyFor(String prefix, String id) {
        return EntityKeys.keyFor(prefix, id);
    }
}
