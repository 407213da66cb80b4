package unnamed;

/** The main menu controller (help context, refresh scheduling) that the menu module, DispatchTask2 and ActionCommandResolver use; how is not shown yet. */
public class MainMenuController {
    public String getHelpContext() {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    public MainMenuController(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value1, byte[] value2, byte[] value3, byte[] value4) {
    }

    public void scheduleRefresh(int value1, long value2, long value3, boolean value4, Object object, boolean value5, boolean value6) {
        throw new UnsupportedOperationException();
    }
}
