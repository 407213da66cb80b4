// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public interface MessageTransformer {
    MessageLite mergeStats(PrefsStore prefsStore, MessageLite messageLite);

    default Object transform(MessageLite messageLite, Object object) {
        throw new UnsupportedOperationException();
    }
}
