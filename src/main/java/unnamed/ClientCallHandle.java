// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientCallHandle {
    public void cancel(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
