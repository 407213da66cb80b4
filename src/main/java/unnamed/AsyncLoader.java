// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class AsyncLoader {
    static AsyncLoader create(Executor executor, LoaderCallback loaderCallback) {
        throw new UnsupportedOperationException();
    }
}
