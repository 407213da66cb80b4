// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface amsi {
    void c(amsh amsh);

    default void attachOutput(FrameListener frameListener) {
        throw new UnsupportedOperationException();
    }
}
