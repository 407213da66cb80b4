package unnamed;

import com.google.protobuf.MessageLite;

/** The component graph's message store, which SwitchedFunction puts processed messages in; how is not shown yet. */
public class MessageStore {
    public void inject(ServiceProvider serviceProvider) {
        throw new UnsupportedOperationException();
    }

    public void put(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }
}
