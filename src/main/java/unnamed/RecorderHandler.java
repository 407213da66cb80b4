// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecorderHandler {
    public Object obtainMessage(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object obtainMessage(int value) {
        throw new UnsupportedOperationException();
    }

    public int sendMessage(Object object) {
        throw new UnsupportedOperationException();
    }
}
