package unnamed;

/** The runnable click listener, built from runnable, value and object, which it keeps; no caller uses a member of it yet. */
public final class RunnableClickListener {
    final Runnable runnable;
    final int value;
    final Object object;

    public RunnableClickListener(Runnable runnable, int value, Object object) {
        this.runnable = runnable;
        this.value = value;
        this.object = object;
    }
}
