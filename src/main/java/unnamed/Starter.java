package unnamed;

/** The screen component BaseWatchActivity marks at each lifecycle step (mark(8)), and the starter ScheduledTaskRunner starts; nothing shows how it starts, so start throws. */
public class Starter {
    /**
     * Marks a lifecycle step of the screen (BaseWatchActivity marks 8 on create, start and resume).
     * Nothing in the program reads the marks, so none is kept.
     */
    public void mark(int value) {
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
