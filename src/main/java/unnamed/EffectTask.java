// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectTask {
    public EffectTask(ElementsState elementsState, EffectsSession effectsSession, TaskEvent taskEvent, SegmentListener segmentListener, int value) {
    }
}
