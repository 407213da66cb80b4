// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SerialExecutors {
    public Object newExecutor(Executor executor, azfd azfd, Object object) {
        throw new UnsupportedOperationException();
    }
}
