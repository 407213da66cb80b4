// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditProto extends ancp {
    public static EditProto DEFAULT_INSTANCE;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object source;

    public int flags;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
