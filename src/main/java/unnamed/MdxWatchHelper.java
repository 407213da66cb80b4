package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The mdx watch helper, built from context, accountService, instanceProvider, errorHandler, thumbnailLoader, appLifecycle and executor, which it keeps; no caller uses a member of it yet. */
public final class MdxWatchHelper {
    final Context context;
    final AccountService accountService;
    final InstanceProvider instanceProvider;
    final ErrorHandler errorHandler;
    final ThumbnailLoader thumbnailLoader;
    final AppLifecycle appLifecycle;
    final Executor executor;

    public MdxWatchHelper(Context context, AccountService accountService, InstanceProvider instanceProvider, ErrorHandler errorHandler, ThumbnailLoader thumbnailLoader, AppLifecycle appLifecycle, Executor executor) {
        this.context = context;
        this.accountService = accountService;
        this.instanceProvider = instanceProvider;
        this.errorHandler = errorHandler;
        this.thumbnailLoader = thumbnailLoader;
        this.appLifecycle = appLifecycle;
        this.executor = executor;
    }
}
