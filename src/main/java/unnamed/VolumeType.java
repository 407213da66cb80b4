package unnamed;

/** The audio tracks of an edit whose volume can be set; a parcel stores the ordinal, a keyframe the number. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN,
    VOLUME_TYPE_ORIGINAL,
    VOLUME_TYPE_ADDED_MUSIC,
    VOLUME_TYPE_VOICEOVER,
    VOLUME_TYPE_TEXT_TO_SPEECH,
    VOLUME_TYPE_VISUAL_REMIX;

    /** The type's number in a volume keyframe: its position in this declaration. */
    public final int number = ordinal();

    public Object level;
}
