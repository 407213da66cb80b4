package unnamed;

import com.google.protobuf.MessageLite;

/** Takes the messages that DispatchingFunction7 hands its sink's target; what it does with them is not shown yet. */
public class MessageObserver {
    public void onMessage(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }
}
