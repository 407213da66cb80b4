package unnamed;

/** The channel helpers that ServiceProvider3 uses; fromChannel shows no behaviour yet, so it throws. */
public class ChannelHelpers {
    static Object fromChannel(Channel channel) {
        throw new UnsupportedOperationException();
    }
}
