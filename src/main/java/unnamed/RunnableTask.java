package unnamed;

/** A task that RecompositionFragmentPeer and HostView post with themselves and a kind, and AsyncStep builds with three values; nothing shows what each kind runs. */
public class RunnableTask implements Runnable {
    public final Object owner;
    public final int kind;

    /** Kind 2 is posted by RecompositionFragmentPeer with itself, kind 13 by a HostView with itself. */
    public RunnableTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public RunnableTask(Object object1, Object object2, Object object3, int value1, char[] value2) {
        this.owner = object1;
        this.kind = value1;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
