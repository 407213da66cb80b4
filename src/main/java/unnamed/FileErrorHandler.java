// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileErrorHandler {
    public void onError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
