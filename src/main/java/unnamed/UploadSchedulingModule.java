package unnamed;

import java.util.concurrent.Executor;

/** The upload scheduling module that ServiceFactory2 uses; nothing shows what provideLazyScheduler does yet, so it throws. */
public class UploadSchedulingModule {
    static Object provideLazyScheduler(azfd azfd, Executor executor, Object navigator) {
        throw new UnsupportedOperationException();
    }
}
