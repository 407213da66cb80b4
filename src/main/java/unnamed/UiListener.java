// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UiListener {
    public void setBackgrounded(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setScaling(boolean value) {
        throw new UnsupportedOperationException();
    }
}
