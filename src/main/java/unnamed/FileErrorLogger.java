package unnamed;

/** Logs a file group's errors by code, group and file name (TaskCallbackFunction); nothing in the tree shows where, so it throws. */
public class FileErrorLogger {
    public void logError(int value, Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
