package unnamed;

/** The download monitor a task runner hands on with each download; reset clears it (TaskCallbackFunction). */
public class DownloadMonitor {
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
