package unnamed;

/** The channel provider that MiniAppCommandHandler, RequestClient, RequestWrapper and SwitchingProcessor use; getChannel shows no behaviour yet, so it throws. */
public class ChannelProvider {
    public ResponseChannel getChannel(int value) {
        throw new UnsupportedOperationException();
    }
}
