package unnamed;

/** The audio and video formats chosen for playback; EMPTY has neither. */
public class TrackSelectionState {
    public static TrackSelectionState EMPTY = new TrackSelectionState(null, null);

    public final AudioFormatInfo audio;

    public final VideoFormatInfo video;

    public TrackSelectionState(AudioFormatInfo audioFormatInfo, VideoFormatInfo videoFormatInfo) {
        this.audio = audioFormatInfo;
        this.video = videoFormatInfo;
    }
}
