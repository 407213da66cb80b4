// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageDisplay {
    public void showMessage(int value) {
        throw new UnsupportedOperationException();
    }
}
