// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStateErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
