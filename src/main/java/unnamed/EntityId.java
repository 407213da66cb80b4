// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityId {
    public String id;

    public static EntityId defaultInstance;

    public int bitField0;

    public Object type;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
