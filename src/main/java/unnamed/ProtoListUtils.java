package unnamed;

import java.util.List;

/** Adds a list's items to a message list builder (DelegatingConsumer). */
public class ProtoListUtils {
    static Object addAllTo(List list, MessageListBuilder messageListBuilder) {
        throw new UnsupportedOperationException();
    }
}
