package unnamed;

/** Stream filters: the default audio and video filters SabrPlaybackController selects formats with (its value is not shown, so it keeps the field's default), and filterAudio/filterVideo (nothing shows how, so it throws). */
public class StreamFilters {
    public StreamFilters(int value) {
    }

    public static Object DEFAULT_AUDIO_FILTER;

    public static Object DEFAULT_VIDEO_FILTER;

    static StateUpdateEvent filterAudio(Object object1, Object object2, ExperimentSettings experimentSettings, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    static VideoSelection filterVideo(Object object1, Object object2, ExperimentSettings experimentSettings, boolean value, Object object3) {
        throw new UnsupportedOperationException();
    }
}
