package unnamed;

/** The value cqb (an AudioTrackSelection) that AudioFormatAndRendererInformation creates; it adds no member to AudioTrackSelection, and nothing reads what its constructor is given, so it keeps none of it. */
public class cqb extends AudioTrackSelection {
    public cqb(TrackGroupWrapper trackGroupWrapper) {
    }
}
