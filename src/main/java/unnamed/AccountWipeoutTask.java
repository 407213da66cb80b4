// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountWipeoutTask {
    public AccountDirs accountDirs;

    /** The account directories as the wipeout reads them: a listing of their entries. */
    public interface AccountDirs {
        List listFiles(boolean value);
    }

    public static aljg logger;

    public Executor ioExecutor;

    /** A holder of the value its callers set and read. */
    public ObjectHolder storeRef;

    public AccountSource accountSource;

    public ListenableFuture runCleanup() {
        throw new UnsupportedOperationException();
    }

    public Executor executor;
}
