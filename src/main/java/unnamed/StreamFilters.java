package unnamed;

import j$.util.Optional;

import java.util.function.Predicate;

/**
 * Stream filters: the default audio and video filters SabrPlaybackController selects formats with (its value is not
 * shown, so it keeps the field's default), and filterAudio/filterVideo (nothing shows how, so it throws). As a
 * predicate of a kind (FullscreenHelper, OrientationPresenter), kind 15 passes a present Optional (OrientationPresenter
 * then takes its value); the other kinds aren't shown and throw.
 */
public class StreamFilters implements Predicate {
    final int kind;

    public StreamFilters(int value) {
        this.kind = value;
    }

    @Override
    public boolean test(Object object) {
        if (kind == 15) {
            return ((Optional) object).isPresent();
        }
        throw new UnsupportedOperationException();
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
