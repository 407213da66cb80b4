// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FadeAudioProcessor extends FieldSpec {
    public PlaybackTimeline fadeIn;

    public PlaybackTimeline fadeOut;
}
