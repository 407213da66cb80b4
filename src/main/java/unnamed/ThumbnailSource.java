package unnamed;

/** The thumbnail source that ControlsLayoutHolderImpl, InteractionLoggerTask, LiveOverlay and others use; it holds thumbnail; nothing shows what getInteractionLogger, setThumbnailUri do yet, so they throw. */
public class ThumbnailSource {
    public Thumbnail thumbnail;

    public InteractionLogger getInteractionLogger() {
        throw new UnsupportedOperationException();
    }

    public void setThumbnailUri(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
