package unnamed;

/** The effect task that MultiFunction5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectTask {
    public EffectTask(ElementsState elementsState, EffectsSession effectsSession, TaskEvent taskEvent, SegmentListener segmentListener, int value) {
    }
}
