// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentAwareListener {
    public ExperimentAwareListener(ReelPageController reelPageController, ListenerSource listenerSource, int value, Object object) {
    }
}
