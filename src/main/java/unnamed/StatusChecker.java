// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusChecker {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
