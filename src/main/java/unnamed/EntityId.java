// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityId extends ancp {
    public String id;

    public static EntityId defaultInstance;

    public int bitField0;

    public Object type;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
