/*
 * Holds two camera settings, a bottom-padding observable and a preview-container flag, plus a
 * mutable stateObservable outside equality. DEFAULT is built from defaultBuilder, and equals,
 * hashCode and toString all read only the two final fields.
 */
package unnamed;

public final class CreationCameraConfig {
    public static final CreationCameraConfig DEFAULT = defaultBuilder().build();

    public final bagv extraBottomPaddingObservable;
    public final boolean useCameraPreviewContainer;
    /** The camera config's state stream (LiveSharedMdeFragment); nothing in the tree sets it yet. */
    public ValueStream stateObservable;

    public CreationCameraConfig() {
        throw null;
    }

    public CreationCameraConfig(bagv extraBottomPaddingObservable, boolean useCameraPreviewContainer) {
        this.extraBottomPaddingObservable = extraBottomPaddingObservable;
        this.useCameraPreviewContainer = useCameraPreviewContainer;
    }

    /**
     * Starts the padding at bagv.I() and the flag at false; callers may change either before
     * build.
     */
    public static CreationCameraConfigBuilder defaultBuilder() {
        CreationCameraConfigBuilder builder = new CreationCameraConfigBuilder();
        builder.extraBottomPaddingObservable = bagv.I();
        builder.setUseCameraPreviewContainer(false);
        return builder;
    }

    /**
     * stateObservable is not compared, so two configs that differ only there are equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CreationCameraConfig)) return false;
        CreationCameraConfig other = (CreationCameraConfig) obj;
        return this.extraBottomPaddingObservable.equals(other.extraBottomPaddingObservable) &&
                this.useCameraPreviewContainer == other.useCameraPreviewContainer;
    }

    public int hashCode() {
        int hash = 1;
        hash = hash * 1000003 ^ this.extraBottomPaddingObservable.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; both fields are
        // mixed by multiplying with 1000003 and XOR, matching the fields equals compares.
        hash = hash * 1000003 ^ (this.useCameraPreviewContainer ? 1231 : 1237);
        return hash;
    }

    public String toString() {
        return "CreationCameraConfig{extraBottomPaddingObservable=" + this.extraBottomPaddingObservable +
                ", useCameraPreviewContainer=" + this.useCameraPreviewContainer + "}";
    }
}
