/*
 * Holds a thread's loaded state as an immutable value. Every field is final and set once in the
 * private constructor, so the static create factory is the only way to build one from outside the
 * class.
 */
package unnamed;

/** One row of chime_thread_states: a thread's read, deletion and tray state, as loaded. */
public final class ThreadState {
    public final long id;
    public final String threadId;
    public final long lastUpdatedVersion;
    public final Object readState;
    public final Object deletionStatus;
    public final Object countBehavior;
    public final Object systemTrayBehavior;
    public final long modifiedTimestamp;

    private ThreadState(long id, String threadId, long lastUpdatedVersion, Object readState,
            Object deletionStatus, Object countBehavior, Object systemTrayBehavior,
            long modifiedTimestamp) {
        this.id = id;
        this.threadId = threadId;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Passes its arguments to the constructor in the same order without checking them, so a null
     * threadId or a null state object is kept as given.
     */
    static ThreadState create(long id, String threadId, long lastUpdatedVersion, Object readState,
            Object deletionStatus, Object countBehavior, Object systemTrayBehavior,
            long modifiedTimestamp) {
        return new ThreadState(id, threadId, lastUpdatedVersion, readState, deletionStatus,
                countBehavior, systemTrayBehavior, modifiedTimestamp);
    }
}
