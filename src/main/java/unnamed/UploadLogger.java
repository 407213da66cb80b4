// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadLogger {
    public Object logFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
