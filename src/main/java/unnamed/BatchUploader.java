// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

public class BatchUploader {
    public ListenableFuture upload(List list) {
        throw new UnsupportedOperationException();
    }
}
