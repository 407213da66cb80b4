package unnamed;

/** Logs the start of a file group download (TaskCallbackFunction). */
public class DownloadLogger {
    public void logStart(String string) {
        throw new UnsupportedOperationException();
    }
}
