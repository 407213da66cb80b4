// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface CropListener {

    default void onScaleChanged(float f) {
        throw new UnsupportedOperationException();
    }

    default void onCropChanged() {
        throw new UnsupportedOperationException();
    }
}
