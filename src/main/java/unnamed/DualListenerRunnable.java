/*
 * Bundles two change listeners and the event they receive into one Runnable. create returns null
 * when both listeners are null. Otherwise it puts the shared fallback listener in place of
 * whichever one is missing, so run can call both without null checks.
 */
package unnamed;

public final class DualListenerRunnable implements Runnable
{
    private static final ChangeListener noopCallback = ReaderProvider.noop();
    private final SyncChangeEvent owner;
    private final ChangeListener firstListener;
    private final ChangeListener secondListener;

    private DualListenerRunnable(SyncChangeEvent owner, ChangeListener firstListener, ChangeListener secondListener)
    {
        this.owner = owner;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }

    /**
     * Callers must check the result for null before scheduling it, because a runnable exists only
     * when at least one listener was given.
     */
    public static DualListenerRunnable create(SyncChangeEvent owner, ChangeListener firstListener, ChangeListener secondListener)
    {
        DualListenerRunnable runnable = null;
        if (firstListener != null || secondListener != null)
        {
            firstListener = firstListener != null ? firstListener : DualListenerRunnable.noopCallback;
            secondListener = secondListener != null ? secondListener : DualListenerRunnable.noopCallback;
            runnable = new DualListenerRunnable(owner, firstListener, secondListener);
        }
        return runnable;
    }

    @Override
    public final void run()
    {
        // The first listener always runs before the second, and both get the same owner; if the
        // first throws, the second is not called.
        this.firstListener.accept(this.owner);
        this.secondListener.accept(this.owner);
    }
}
