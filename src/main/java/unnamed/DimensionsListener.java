// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface DimensionsListener {

    default void onRatioChanged(int width, int height) {
        throw new UnsupportedOperationException();
    }
}
