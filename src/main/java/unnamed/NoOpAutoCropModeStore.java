package unnamed;

/**
 * Reports UNKNOWN, always returns algr.a and discards every write.
 */
public final class NoOpAutoCropModeStore implements AutoCropModeStore {
    @Override
    public final AutoCropMode getMode() {
        return AutoCropMode.UNKNOWN;
    }

    @Override
    public final alcj getItems() {
        int i = alcj.d;
        return algr.a;
    }

    @Override
    public final void setItems(alcj items) {
    }
}
