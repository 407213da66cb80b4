/*
 * Holds a database's shared state: a lock object, a reference count, a set of databases kept in
 * insertion order, two executors and a static logger built once at class load. Every method throws
 * UnsupportedOperationException, so opening, releasing, resetting or closing through this class
 * ends in that exception.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import android.database.sqlite.SQLiteDatabase;

/** The reference-counted database holder ClosingResource and DatabaseStepDispatcher open, release and close when unused. */
public class ReferenceCounter {
    public TracedFuture openDatabase() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;

    public boolean opened;

    public TimelineItem openPaths;

    public boolean inCache;

    public Object version;

    /**
     * A LinkedHashSet keeps its entries in insertion order and drops duplicates, and each instance
     * gets its own, so the field is not null after construction.
     */
    public Set databases = new java.util.LinkedHashSet();

    public Object callback;

    public Object errorHandler;

    public Object options;

    public static final woy LOGGER = woy.J("ReferenceCounter");

    /**
     * Final, so one monitor object serves the instance for its whole life.
     */
    public final Object lock = new Object();

    public int refCount;

    public void closeIfUnused() {
        throw new UnsupportedOperationException();
    }

    public Executor executor;

    public Executor scheduledExecutor;

    public ModelHolder lockTracker;

    static boolean shouldCheckCache(android.content.Context context, Object object) {
        throw new UnsupportedOperationException();
    }

    public static SQLiteDatabase openDatabase(android.content.Context context, File file2, Object object1, Object object2, Object object3, Object object4) throws ChainedException, UpgradeFailedException {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void resetDatabase() {
        throw new UnsupportedOperationException();
    }

    public static StepResult withCloser(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
