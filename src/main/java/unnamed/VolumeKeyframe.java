// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VolumeKeyframe {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object volumeType;

    public int bits;

    public Object volume;
}
