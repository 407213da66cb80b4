package unnamed;

/** The task session that TaskDispatcher2 uses; it holds task, retryCount; nothing shows what isReady, prepare, release do yet, so they throw. */
public class TaskSession {
    public Object task;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public int retryCount;
}
