// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import java.io.IOException;

public class BackgroundTaskDumper {
    public boolean isDumpAvailable() {
        throw new UnsupportedOperationException();
    }

    public File dumpFile() {
        throw new UnsupportedOperationException();
    }

    static void logError(String string, IOException iOException) {
        throw new UnsupportedOperationException();
    }

    public Object senderProvider;

    public BackgroundTaskDumper(ContextHolder contextHolder, WorkerRef workerRef, SyncHandler syncHandler, ClientProvider clientProvider) {
    }
}
