package unnamed;

/** Plain holder of the values its callers read and write: fadeIn, fadeOut. */
public class FadeAudioProcessor extends FieldSpec {
    public PlaybackTimeline fadeIn;

    public PlaybackTimeline fadeOut;
}
