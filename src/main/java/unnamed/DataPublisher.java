package unnamed;

/** A publisher holding the channel that TaskRunnable9 publishes its payload on; nothing in the tree sets the channel. */
public class DataPublisher {
    public ChannelApi channel;

    /** What the callers do with the channel. */
    public interface ChannelApi {
        void publish(Object arg1);
    }
}
