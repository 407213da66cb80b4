// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerLogger7 {
    public Object error;

    public void markLoaded() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
