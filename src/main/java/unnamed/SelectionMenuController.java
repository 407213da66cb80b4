package unnamed;

/** A selection menu: its options, the pending command and options view, and select; nothing shows how, so it throws. */
public class SelectionMenuController {
    public Object pendingCommand;

    public Object optionsView;

    public MenuOption[] getOptions() {
        throw new UnsupportedOperationException();
    }

    public void select(MenuOption[] options, int index, boolean customized) {
        throw new UnsupportedOperationException();
    }

    /** One option of the menu as a selection matches it: by its value, or by its key when that is not empty. */
    public static final class MenuOption {
        public int value;

        public String key;
    }
}
