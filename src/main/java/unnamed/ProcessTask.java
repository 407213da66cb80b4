package unnamed;

/** The effects processing task that MultiFunction5 submits for a session, an effect event and its task event. */
public class ProcessTask {
    public ProcessTask(EffectsSession effectsSession, EffectEvent effectEvent, TaskEvent taskEvent, alcj alcj, SegmentListener segmentListener, int value) {
    }
}
