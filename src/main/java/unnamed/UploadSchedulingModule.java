// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class UploadSchedulingModule {
    static Object provideLazyScheduler(azfd azfd, Executor executor, Object navigator) {
        throw new UnsupportedOperationException();
    }
}
