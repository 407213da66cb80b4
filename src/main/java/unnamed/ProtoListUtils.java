// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ProtoListUtils {
    static Object addAllTo(List list, MessageListBuilder messageListBuilder) {
        throw new UnsupportedOperationException();
    }
}
