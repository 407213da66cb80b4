// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditEventProto extends ancp {
    public static EditEventProto DEFAULT_INSTANCE;

    public Object payload_;

    public int presence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
