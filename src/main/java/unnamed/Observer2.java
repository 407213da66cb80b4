// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Observer2 {
    public void onEvent() {
        throw new UnsupportedOperationException();
    }

    public void onError() {
        throw new UnsupportedOperationException();
    }

    public int recordTemplateUri(String string) {
        throw new UnsupportedOperationException();
    }

    public void markUpdate() {
        throw new UnsupportedOperationException();
    }

    public void d(boolean value) {
        throw new UnsupportedOperationException();
    }
}
