package unnamed;

import android.content.Context;

/** The upload cleanup that BindingProvider, CompactUploadPipeline, ServiceFactory2 and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadCleanup {
    public UploadCleanup(Object context, Object uploadLogger, Object uploadDispatcher) {
    }
}
