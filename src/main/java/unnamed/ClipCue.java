// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipCue {
    public ClipCue(CuePointController cuePointController, Object object, long value) {
    }
}
