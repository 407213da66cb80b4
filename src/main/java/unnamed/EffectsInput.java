package unnamed;

/** The effects input of an edit state: prepared before use, with its controller and interactor (AsyncInitTask, StickerViewController). */
public interface EffectsInput {
    default void prepare() {
        throw new UnsupportedOperationException();
    }

    default EditSession getController() {
        throw new UnsupportedOperationException();
    }

    default VideoEffectsInteractor getInteractor() {
        throw new UnsupportedOperationException();
    }
}
