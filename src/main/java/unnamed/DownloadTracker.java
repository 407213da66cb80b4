// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadTracker {
    public Object track(String string, ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture remove(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map pending;

    public Object host;

    public void reportCompletion(Object object, BaseEvent baseEvent, long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
