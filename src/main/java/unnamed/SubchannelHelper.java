package unnamed;

/** The subchannel helper that TaskRunnable4 uses; it holds channel, typed as it read it. */
public class SubchannelHelper {
    public ChannelImpl channel;
}
