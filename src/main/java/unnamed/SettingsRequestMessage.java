// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsRequestMessage extends ancp {
    public static SettingsRequestMessage DEFAULT_INSTANCE;

    public Object clientInfo;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
