// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountRecord extends ancp {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
