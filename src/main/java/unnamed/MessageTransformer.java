package unnamed;

import com.google.protobuf.MessageLite;

/** The message transformer contract: mergeStats; StatsMerger implements it. transform shows no behaviour yet. */
public interface MessageTransformer {
    MessageLite mergeStats(PrefsStore prefsStore, MessageLite messageLite);

    default Object transform(MessageLite messageLite, Object object) {
        throw new UnsupportedOperationException();
    }
}
