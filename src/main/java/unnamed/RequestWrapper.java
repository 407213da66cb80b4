package unnamed;

/** A wrapped request message builder that SwitchFunction5 and SwitchingProcessor build and a request service submits. */
public class RequestWrapper {
    public RequestWrapper(ChannelProvider channelProvider, ClientInfo clientInfo, MessageBuilder messageBuilder) {
        this.builder = messageBuilder;
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public RequestWrapper(MessageBuilder messageBuilder) {
        this.builder = messageBuilder;
    }

    public MessageBuilder builder;
}
