package unnamed;

import java.util.concurrent.Executor;

/** The upload event logger ComponentGraph2 builds and the upload and creation controllers log through; nothing reads what its constructor is given, and what logEvent and log send is not shown, so they throw. */
public class UploadEventLogger {
    public Object delegate;

    public Object config;

    public Object listeners;

    public void logEvent(Object string, Object object, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** Logs an upload event of the given type for the listed sessions (LongPressRecordController:143). */
    public void logEvent(Object eventType, int value, java.util.List sessionIds) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(Object eventType, int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public UploadEventLogger(EventSet eventSet, BooleanSupplier2 booleanSupplier21, BooleanSupplier2 booleanSupplier22, Executor executor, azfd azfd, AccountSyncManager accountSyncManager, azgw azgw) {
    }
}
