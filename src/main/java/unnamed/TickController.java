// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickController {
    public TickSink tickSink;

    /** What tickSink holds: receives each tick action with its label (DispatchingConsumer11). */
    public interface TickSink {
        void submit(TickAction action, Object label);
    }
}
