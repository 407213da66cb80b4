// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioThread {
    public HandlerApi handler;

    /** What the callers do with handler. */
    public interface HandlerApi {
        PendingMessage post(Object what, Object payload);
    }

    /** A message obtained from the thread's handler; dispatch sends it to the thread. */
    public interface PendingMessage {
        void dispatch();
    }
}
