package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Presents in-video annotations: AnnotationEventHandler hands it the config, time ticks and images and reads its state; how it shows, hides and loads is not shown, so those throw. */
public class AnnotationPresenter {
    public Object playerState;

    public boolean shouldHide() {
        throw new UnsupportedOperationException();
    }

    public boolean showing;

    public boolean shouldShow() {
        throw new UnsupportedOperationException();
    }

    public AnnotationEntry currentAnnotation;

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    static Object configFrom(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean hasConfig;

    public int lastTimeMs;

    public AnnotationData annotationData;

    public java.util.List annotations;

    public int currentIndex;

    public Object imageRequest;

    static Object imageUriFor(ThumbnailImage thumbnailImage) {
        throw new UnsupportedOperationException();
    }

    public ImpressionLoggerApi impressionLogger;

    /** What the callers do with the impression logger. */
    public interface ImpressionLoggerApi {
        void log(Object arg1);
    }

    public Object show(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    /** Whether the annotation at each index has been dismissed. */
    public boolean[] dismissed;

    public InVideoProgrammingOverlay overlay;

    public void setConfig(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public Object loadImage(Object object, ImageLoadedCallback imageLoadedCallback) {
        throw new UnsupportedOperationException();
    }

    /** The loaded annotation set; AnnotationEventHandler skips a tick when it has no items. */
    public static final class AnnotationData {
        public java.util.List items;
    }
}
