package unnamed;

/** The watch-next wrapper a WatchNextResponseModel holds: presence bits, its command and endpoint, as MultiplexConsumer reads them (WatchNextResponseProto extends it). */
public class WatchNextProto {
    public int bitField;

    public InnertubeCommand command;

    public int bits;

    public ButtonEndpoint endpoint;
}
