package unnamed;

/** The SingleTrackSelection that VideoRendererFormatInfo builds; nothing reads the values it is built with, so it keeps none. */
public class SingleTrackSelection extends AudioTrackSelection {
    public SingleTrackSelection(TrackGroupWrapper trackGroupWrapper) {
    }
}
