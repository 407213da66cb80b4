// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditController {
    public void notifyUpdated() {
        throw new UnsupportedOperationException();
    }

    public void setEdited(boolean value) {
        throw new UnsupportedOperationException();
    }
}
