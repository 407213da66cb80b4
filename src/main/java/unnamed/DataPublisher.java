// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataPublisher {
    public ChannelApi channel;

    /** What the callers do with the channel. */
    public interface ChannelApi {
        void publish(Object arg1);
    }
}
