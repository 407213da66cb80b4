// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerParams extends ancp {
    public static PlayerParams DEFAULT_INSTANCE;

    public Object config;

    public int bitField0;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
