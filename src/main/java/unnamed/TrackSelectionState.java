// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSelectionState {
    public static TrackSelectionState EMPTY;

    public TrackSelectionState(AudioFormatInfo audioFormatInfo, VideoFormatInfo videoFormatInfo) {
    }

    public AudioFormatInfo audio;

    public VideoFormatInfo video;
}
