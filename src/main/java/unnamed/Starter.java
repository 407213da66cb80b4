package unnamed;

/** The screen component BaseWatchActivity marks at each lifecycle step (mark(8)), and the starter ScheduledTaskRunner starts; nothing shows how, so it throws. */
public class Starter {
    public void mark(int value) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
