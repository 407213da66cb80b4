// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;
import java.io.File;

public class CacheManager extends ValueTuple {
    public CacheManager(Object first, Object second, Object third) {
    }

    public CacheManager(Provider2 provider21, Provider2 provider22, byte[] value1, byte[] value2) {
    }

    public Object result;

    public ComponentHolder2 owner;

    public Object state;

    public Object sourceEvents;

    public Object moveItem(Object object1, String string1, String string2, Object object2, MoveCallback moveCallback) {
        throw new UnsupportedOperationException();
    }

    public Object optionalSource;

    public Provider valueProvider;

    public CacheManager(alha alha, StreamingTrackOutput streamingTrackOutput) {
    }

    public CacheManager(ConcurrentHashMap concurrentHashMap) {
    }

    public CacheManager(android.content.Context context, byte[] value) {
    }

    public boolean isEnded() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public Object selection;

    public ComponentHolder2 source;

    public CacheManager() {
    }
}
