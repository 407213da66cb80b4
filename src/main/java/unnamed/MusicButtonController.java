package unnamed;

/** The Shorts camera's music button controller, given its button renderer and updated on selection changes; how is not shown yet. */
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
