package unnamed;

/** The base of a playback loader's tasks (AdBreakScheduler, AutoplayOpCounter, PlaybackStartController): subclasses set ready/completed and then signal; PlaybackLoader.cancel flags each task stopped and stops it. Whom signalReady, notifyComplete and stop tell is not shown, so they throw. */
public class BaseTask {
    public void notifyComplete() {
        throw new UnsupportedOperationException();
    }

    public boolean ready;

    public boolean completed;

    public void signalReady() {
        throw new UnsupportedOperationException();
    }

    public boolean stopped;

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
