package unnamed;

/** Holds AUDIO_ITAGS and VIDEO_ITAGS, which ClientFormatSelectionResult and VideoItagSet read; nothing in the tree sets them, so they keep the fields' default. */
public class DefaultItags {
    public static AudioItagSet AUDIO_ITAGS;

    public static VideoItagSet VIDEO_ITAGS;
}
