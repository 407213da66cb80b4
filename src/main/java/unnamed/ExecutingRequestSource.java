package unnamed;

import java.util.concurrent.Executor;

/** The executing request source that ModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutingRequestSource {
    public ExecutingRequestSource(RequestSource requestSource, Executor executor) {
    }
}
