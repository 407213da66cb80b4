package unnamed;

/** DispatchingCallable2 kind 7's source: a stream holder and the scheduler its stream is observed on; nothing in the tree builds one. */
public class ScheduledStreamHolder {
    public StreamScheduler scheduler;

    public StreamHolderApi streamHolder;

    /** The stream holder as the callers read it: the stream it holds. */
    public static final class StreamHolderApi {
        public Object value;
    }
}
