package unnamed;

/** Told by WatchPresenter when the watch page enters or leaves fullscreen; nothing in the tree shows what it changes, so setFullscreen throws. */
public class FullscreenUi {
    public void setFullscreen(boolean value) {
        throw new UnsupportedOperationException();
    }
}
