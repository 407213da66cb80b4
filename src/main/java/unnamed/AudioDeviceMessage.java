// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioDeviceMessage extends ancp {
    public static AudioDeviceMessage DEFAULT_INSTANCE;

    public Object direction;

    public int bits;

    public Object type;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
