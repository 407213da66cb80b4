package unnamed;

/** Takes text messages (DeferredRunnable, ThreadsCollector, ChannelPresenter); what it does with them is not shown yet. */
public class MessageSink {
    public void accept(String string) {
        throw new UnsupportedOperationException();
    }
}
