package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class LifecycleOwner {
}
