package unnamed;

import java.io.File;
import java.io.IOException;

/** The BackgroundTaskDumper that StreamHelpers, SwitchingProvider5, AppComponent and others use; logError writes the message and the failure to the app's log (Logger4); nothing shows yet what isDumpAvailable and dumpFile do, so they throw. It holds senderProvider as its callers set and read it. */
public class BackgroundTaskDumper {
    public boolean isDumpAvailable() {
        throw new UnsupportedOperationException();
    }

    public File dumpFile() {
        throw new UnsupportedOperationException();
    }

    static void logError(String string, IOException iOException) {
        Logger4.logException(string, iOException);
    }

    public Provider2 senderProvider;

    public BackgroundTaskDumper(ContextHolder contextHolder, WorkerRef workerRef, SyncHandler syncHandler, ClientProvider clientProvider) {
    }
}
