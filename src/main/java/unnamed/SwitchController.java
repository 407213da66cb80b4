package unnamed;

/** Handles a switch toggle (CheckedChangeListener); nothing shows how, so it throws. */
public class SwitchController {
    public Object handleToggle(boolean value) {
        throw new UnsupportedOperationException();
    }
}
