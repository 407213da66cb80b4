// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityIdParser {
    public static EntityId parse(String string) {
        throw new UnsupportedOperationException();
    }
}
