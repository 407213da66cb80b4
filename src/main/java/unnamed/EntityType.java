package unnamed;

/** An entity type whose name keys a stored entity (PlaylistItemCreator); it holds DEFAULT_INSTANCE, which nothing in the tree builds, and getName keeps throwing. */
public class EntityType {
    public static EntityType DEFAULT_INSTANCE = new EntityType();

    public String getName() {
        throw new UnsupportedOperationException();
    }
}
