// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicButtonController {
    public void setButton(ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    public void update(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
