// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleCallback implements ResultCallback {
    public void run() {
        throw new UnsupportedOperationException();
    }

    public SimpleCallback(int value) {
    }
}
