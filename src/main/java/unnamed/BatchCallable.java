// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

public class BatchCallable {
    public BatchCallable(BatchWriter batchWriter, MessageLite messageLite, int value, List list) {
    }
}
