package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

/** The BatchUploader that SwitchingAsyncCallable uses; nothing shows yet what upload does, so it throws. */
public class BatchUploader {
    public ListenableFuture upload(List list) {
        throw new UnsupportedOperationException();
    }
}
