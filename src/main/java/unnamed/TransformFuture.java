package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The transform future that ProjectStepFunction uses; create maps the future's value through the function on the executor, as ListUtil.transform does. */
public class TransformFuture {
    static ListenableFuture create(Object object1, Object object2, Executor executor) {
        return ListUtil.transform(object1, object2, executor);
    }
}
