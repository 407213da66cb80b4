// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class MessageStore {
    public void inject(ServiceProvider serviceProvider) {
        throw new UnsupportedOperationException();
    }

    public void put(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }
}
