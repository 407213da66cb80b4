package unnamed;

/** The clip cue that SwitchingConsumer creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClipCue {
    public ClipCue(CuePointController cuePointController, Object object, long value) {
    }
}
