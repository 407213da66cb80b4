// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
