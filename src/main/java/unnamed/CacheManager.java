package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;

/** A name that callers use in several roles: a value paired with its owner (the editor's date-time and element steps read it as state/selection and owner/source), the lifecycle of a stream handler's sessions, and a cache's files and providers; logCacheError writes the failure to the app's log (Logger4); what the file moves, snapshots and the other members do is not shown, so they throw. */
public class CacheManager extends ValueTuple {
    /** A value and its owner, as the editor's date-time and element steps pair them; the third argument is always null. */
    public CacheManager(Object first, Object second, Object third) {
        this.state = first;
        this.selection = first;
        this.owner = second;
        this.source = second;
    }

    public CacheManager(Provider2 provider21, Provider2 provider22, byte[] value1, byte[] value2) {
    }

    public Object result;

    public Object owner;

    public Object state;

    public Object sourceEvents;

    public Object moveItem(Object object1, String string1, String string2, Object object2, MoveCallback moveCallback) {
        throw new UnsupportedOperationException();
    }

    public Object optionalSource;

    public Provider valueProvider;

    public CacheManager(alha alha, StreamingTrackOutput streamingTrackOutput) {
    }

    /** The lifecycle of a stream handler's sessions: the session map and whether it has ended. */
    public CacheManager(ConcurrentHashMap concurrentHashMap) {
        this.sessions = concurrentHashMap;
        this.ended = new java.util.concurrent.atomic.AtomicBoolean();
    }

    public CacheManager(android.content.Context context, byte[] value) {
    }

    public boolean isEnded() {
        return ((java.util.concurrent.atomic.AtomicBoolean) ended).get();
    }

    public Object ended;

    public Object sessions;

    public File primaryFile() {
        throw new UnsupportedOperationException();
    }

    public File tempFile() {
        throw new UnsupportedOperationException();
    }

    static void moveFiles(CacheDirectory cacheDirectory, File file1, File file2) {
        throw new UnsupportedOperationException();
    }

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public Object label;

    static Object logCacheError(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }

    public Object selection;

    public Object source;

    public CacheManager() {
    }
}
