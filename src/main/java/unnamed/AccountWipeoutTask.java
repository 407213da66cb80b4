package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The account wipeout synclet that DispatchingCallable runs: it keeps the account directories, executors, store reference and account source, and its logger is the WipeoutAccountsSynclet logger its log sites name. What runCleanup removes is not shown, so it throws. */
public class AccountWipeoutTask {
    public AccountDirs accountDirs;

    /** The account directories as the wipeout reads them: a listing of their entries. */
    public interface AccountDirs {
        List listFiles(boolean value);
    }

    public static final aljg logger = aljg.m("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet");

    public Executor ioExecutor;

    /** A holder of the value its callers set and read. */
    public ObjectHolder storeRef;

    public AccountSource accountSource;

    public ListenableFuture runCleanup() {
        throw new UnsupportedOperationException();
    }

    public Executor executor;
}
