package unnamed;

/** Listener of crop changes that CropStateListener implements: the scale and the crop rectangle changed. */
public interface CropListener {

    default void onScaleChanged(float f) {
        throw new UnsupportedOperationException();
    }

    default void onCropChanged() {
        throw new UnsupportedOperationException();
    }
}
