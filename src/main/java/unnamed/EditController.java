package unnamed;

/** An edit controller told when an edit happened or was updated (SwitchedFunction, MultiSupplier); not shown yet. */
public class EditController {
    public void notifyUpdated() {
        throw new UnsupportedOperationException();
    }

    public void setEdited(boolean value) {
        throw new UnsupportedOperationException();
    }
}
