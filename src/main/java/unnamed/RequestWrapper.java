// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestWrapper {
    public RequestWrapper(ChannelProvider channelProvider, ClientInfo clientInfo, MessageBuilder messageBuilder) {
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public RequestWrapper(MessageBuilder messageBuilder) {
    }

    public MessageBuilder builder;
}
