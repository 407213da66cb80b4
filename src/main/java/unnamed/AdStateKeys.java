package unnamed;

/** Builds the entity keys under which ad state records are stored. */
public class AdStateKeys {
    /** The kind of entity a key names; its prefix starts the key. */
    public interface KeyType {
        String getPrefix();
    }

    static String keyFor(String prefix, String id) {
        throw new UnsupportedOperationException();
    }
}
