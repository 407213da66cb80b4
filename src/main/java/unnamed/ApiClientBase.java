// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiClientBase {
    public PendingTask execute(Object object) {
        throw new UnsupportedOperationException();
    }
}
