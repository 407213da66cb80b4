// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelSettings extends ancp {
    public static ChannelSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
