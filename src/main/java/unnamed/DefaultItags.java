package unnamed;

/** Holds the default itag sets that ClientFormatSelectionResult builds its class-load selection from (its comment: a null default would make class initialization fail); they are empty sets. */
public class DefaultItags {
    public static AudioItagSet AUDIO_ITAGS = new AudioItagSet();

    public static VideoItagSet VIDEO_ITAGS = new VideoItagSet();
}
