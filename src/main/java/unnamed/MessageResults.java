package unnamed;

import com.google.protobuf.MessageLite;

/** Wraps a message as SwitchFunction's result; how is not shown yet. */
public class MessageResults {
    static Object wrap(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }
}
