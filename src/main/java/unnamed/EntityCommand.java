package unnamed;

/** The entity command ActionSource reads its entity key from; its extension (EXTENSION) is not shown and nothing in the tree builds one. */
public class EntityCommand {
    public static GeneratedExtension EXTENSION;

    public String entityKey;
}
