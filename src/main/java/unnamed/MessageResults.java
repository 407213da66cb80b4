// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class MessageResults {
    static Object wrap(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }
}
