// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProcessTask {
    public ProcessTask(EffectsSession effectsSession, EffectEvent effectEvent, TaskEvent taskEvent, alcj alcj, SegmentListener segmentListener, int value) {
    }
}
