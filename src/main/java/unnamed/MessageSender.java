package unnamed;

/** The mini app's message sender (MiniAppFragment hands it to MiniAppPeer); what current gives is not shown yet. */
public class MessageSender {
    public Object current() {
        throw new UnsupportedOperationException();
    }
}
