package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The local store that AppComponent, AsyncStep2, AsyncStore and 22 other files use; readAsync, getMigrationState, forReporter, getStorageMode and 3 more show no behaviour yet, so they throw; as a clock, currentTimeMillis and nowMillis give the wall-clock time. */
public class LocalStore implements ObjectCaster {
    public ListenableFuture readAsync() {
        throw new UnsupportedOperationException();
    }

    public MigrationState getMigrationState() {
        throw new UnsupportedOperationException();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static Object STATE;

    public LocalStore(Object context) {
    }

    public static ReporterLog forReporter(ErrorReporter2 errorReporter2) {
        throw new UnsupportedOperationException();
    }

    public Object getStorageMode() {
        throw new UnsupportedOperationException();
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    public LocalStore() {
    }

    public ListenableFuture updateAsync(DispatchingFunction dispatchingFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    /** The log that forReporter hands out: records an event code against a file group. */
    public interface ReporterLog {
        void log(int code, GroupData fileGroup);
    }
}
