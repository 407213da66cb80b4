// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityUpdate {
    public Object builder;

    static EntityUpdateBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
