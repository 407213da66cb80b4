package unnamed;

/** The static checkArgument that ClickActionHandler, ControllerModule and ServiceComponent call; nothing in the tree shows what it does, so it throws. */
public class InputController {
    public static void checkArgument(boolean value) {
        throw new UnsupportedOperationException();
    }
}
