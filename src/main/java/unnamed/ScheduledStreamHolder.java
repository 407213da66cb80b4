// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScheduledStreamHolder {
    public StreamScheduler scheduler;

    public StreamHolderApi streamHolder;

    /** The stream holder as the callers read it: the stream it holds. */
    public static final class StreamHolderApi {
        public Object value;
    }
}
