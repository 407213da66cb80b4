package unnamed;

/**
 * The audio tracks of an edit whose volume can be set; a parcel stores the ordinal, a keyframe the
 * number. No file shows the order of the types or their numbers: ordinal and values throw, and
 * number is null.
 */
public final class VolumeType {
    public static final VolumeType VOLUME_TYPE_UNKNOWN = new VolumeType();
    public static final VolumeType VOLUME_TYPE_ORIGINAL = new VolumeType();
    public static final VolumeType VOLUME_TYPE_ADDED_MUSIC = new VolumeType();
    public static final VolumeType VOLUME_TYPE_VOICEOVER = new VolumeType();
    public static final VolumeType VOLUME_TYPE_TEXT_TO_SPEECH = new VolumeType();
    public static final VolumeType VOLUME_TYPE_VISUAL_REMIX = new VolumeType();

    /** The type's number in a volume keyframe, which is not shown. */
    public final Integer number = null;

    public Object level;

    private VolumeType() {
    }

    /** The types in their parcel order, which is not shown. */
    public static VolumeType[] values() {
        throw new UnsupportedOperationException();
    }
}
