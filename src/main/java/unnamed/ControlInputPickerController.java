package unnamed;

import j$.util.Optional;

/** The control input picker controller that BaseFeaturePresenter, ItemHolder, PickerCallbacks and 2 other files use; selectPosition, showElement, deselect, refresh, select show no behaviour yet, so they throw. */
public class ControlInputPickerController {
    public BaseFeaturePresenter presenter;

    public Provider descriptionPresenterProvider;

    public PlayerStateApi playerState;

    /** Whether the picker's player is active. */
    public interface PlayerStateApi {
        boolean isActive();
    }

    public android.view.View thumbnailStrip;

    public GalleryView galleryView;

    /** The gallery the picker scrolls and switches. */
    public interface GalleryView {
        void scrollToWithOffset(int position, int offset);
        void setMode(int mode);
    }

    public ItemsSinkApi itemsSink;

    /** Takes the gallery's items as they change. */
    public interface ItemsSinkApi {
        void submit(Object items);
    }

    public ErrorReporter errorReporter;

    public com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.GalleryRegistry galleryRegistry;

    public int currentPosition;

    public void selectPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public int thumbnailSize;

    public ThumbnailLoaderApi thumbnailLoader;

    /** What the callers do with thumbnailLoader. */
    public interface ThumbnailLoaderApi {
        Object loadThumbnail(Object arg0, Object arg1, Object arg2);
    }

    public android.content.Context context;

    public void showElement(PickerElement pickerElement) {
        throw new UnsupportedOperationException();
    }

    public PickerListener listener;

    public Object deselect(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public Object select(ItemHolder itemHolder) {
        throw new UnsupportedOperationException();
    }
}
