// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Notifier {
    public void flush() {
        throw new UnsupportedOperationException();
    }

    public void showDisabledState(int value) {
        throw new UnsupportedOperationException();
    }

    public void showEnabledState() {
        throw new UnsupportedOperationException();
    }
}
