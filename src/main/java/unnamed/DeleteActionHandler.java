package unnamed;

import java.util.concurrent.Executor;

/** The delete action handler that ModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DeleteActionHandler {
    public DeleteActionHandler(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
    }
}
