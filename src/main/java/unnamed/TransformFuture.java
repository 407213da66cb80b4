package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The transform future that ProjectStepFunction uses; nothing shows what create does yet, so it throws. */
public class TransformFuture {
    static ListenableFuture create(Object object1, Object object2, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
