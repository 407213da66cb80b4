// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityType {
    public static EntityType DEFAULT_INSTANCE;

    public String getName() {
        throw new UnsupportedOperationException();
    }
}
