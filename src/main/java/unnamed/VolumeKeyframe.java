// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VolumeKeyframe extends ancp {
    public static VolumeKeyframe DEFAULT_INSTANCE;

    public Object volumeType;

    public int bits;

    public Object volume;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
