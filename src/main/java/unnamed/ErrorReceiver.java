// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorReceiver {
    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
