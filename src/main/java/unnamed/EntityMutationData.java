// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityMutationData extends ancp {
    public Object entityKey;

    /** Nothing shows the message's schema yet. */
    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
