// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileErrorLogger {
    public void logError(int value, Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
