// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileEntry extends ancp {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public Object optedIn;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
