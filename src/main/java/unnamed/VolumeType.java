// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VolumeType {
    public static VolumeType VOLUME_TYPE_VISUAL_REMIX;

    static Object values() {
        throw new UnsupportedOperationException();
    }

    public static VolumeType VOLUME_TYPE_ORIGINAL;

    public static VolumeType VOLUME_TYPE_ADDED_MUSIC;

    public static VolumeType VOLUME_TYPE_VOICEOVER;

    public static VolumeType VOLUME_TYPE_TEXT_TO_SPEECH;

    public static Object VOLUME_TYPE_UNKNOWN;

    public Object number;

    public Object level;
}
