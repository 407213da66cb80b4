// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface EffectsInput {
    default void prepare() {
        throw new UnsupportedOperationException();
    }

    default String getController() {
        throw new UnsupportedOperationException();
    }

    default VideoEffectsInteractor getInteractor() {
        throw new UnsupportedOperationException();
    }
}
