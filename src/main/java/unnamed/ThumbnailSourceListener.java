package unnamed;

/** The thumbnail source listener that ThumbnailController uses; nothing shows what applyState, onActivated, onDeactivated, onThumbnailChanged, onThumbnailCleared, onVideoStateChanged, onVideoStateSynced, release, setThumbnail do yet, so they throw. */
public interface ThumbnailSourceListener {
    void onThumbnailCleared();

    void onThumbnailChanged(CommandContext commandContext, ThumbnailData thumbnailData);

    void onActivated();

    void onDeactivated();

    void onVideoStateChanged(boolean value1, int value2);

    void onVideoStateSynced(boolean value1, int value2);

    Object state = null;

    default Object release() {
        throw new UnsupportedOperationException();
    }

    default void setThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    default void applyState(Object object) {
        throw new UnsupportedOperationException();
    }
}
