package unnamed;

/** The tick controller whose tickSink receives each tick action with its label (DispatchingConsumer11). */
public class TickController {
    public TickSink tickSink;

    /** What tickSink holds: receives each tick action with its label (DispatchingConsumer11). */
    public interface TickSink {
        void submit(TickAction action, Object label);
    }
}
