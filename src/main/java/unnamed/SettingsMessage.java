// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsMessage extends ancp {
    public static SettingsMessage DEFAULT_INSTANCE;

    public int bits;

    public Object enabled;


    public Object mode;

    public Object level;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
