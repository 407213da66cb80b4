package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Throttles writes of an owner's snapshot: AsyncFunctionAdapter saves the stamped snapshot through its repository. */
public class ThrottleHelper {
    public Repository repository;

    /** Where AsyncFunctionAdapter saves an owner's snapshot; the future completes with the outcome. */
    public interface Repository {
        ListenableFuture save(OwnerType owner, ProtoSnapshot snapshot);
    }
}
