// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeForwarder {
    public ReceiverApi receiver;

    /** What the callers do with the receiver. */
    public interface ReceiverApi {
        void update(Object arg1);
    }
}
