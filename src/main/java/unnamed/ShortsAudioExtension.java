package unnamed;

/** The Shorts audio renderer extension that ActionCommandResolver checks and sets; its value is not shown, so it keeps the field's default. */
public class ShortsAudioExtension {
    public static CommandExtension audioRenderer;
}
