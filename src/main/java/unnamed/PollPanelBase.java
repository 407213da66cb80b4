// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PollPanelBase {
    default boolean containsPoint(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    boolean usesEntityStore = false;

    Object config = null;

    Object chipStateSource = null;
}
