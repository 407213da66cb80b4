// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cqb extends AudioTrackSelection {
    public cqb(TrackGroupWrapper trackGroupWrapper) {
    }
}
