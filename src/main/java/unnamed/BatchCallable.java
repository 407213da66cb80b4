package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/** Built by AsyncStep3 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BatchCallable {
    public BatchCallable(BatchWriter batchWriter, MessageLite messageLite, int value, List list) {
    }
}
