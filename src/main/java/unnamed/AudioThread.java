package unnamed;

/** An audio thread with a handler that posts messages; nothing in the tree names it. */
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
