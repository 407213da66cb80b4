package unnamed;

/** The command sink that ActionContext, ChannelItemPresenter, ElementsRendererFactory and 8 other files use; send shows no behaviour yet, so it throws. */
public class CommandSink extends BindContext {
    public CommandSink sink;

    public void send(ancj ancj, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
