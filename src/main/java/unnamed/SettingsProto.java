// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsProto extends ancp {
    public static ProtoBuilder a;

    public int b;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object k;

    public Object j;

    public Object m;

    public Object n;

    public static SettingsProto DEFAULT_INSTANCE;

    public boolean enabled;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ProtoMessage section;

    public int bitField;

    public Object l;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
