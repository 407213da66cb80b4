// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncTaskRunnable implements Runnable {
    public SyncTaskRunnable(SyncHandler syncHandler, TripleStringMessage tripleStringMessage, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
