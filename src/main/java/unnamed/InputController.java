package unnamed;

/** The static checkArgument that ClickActionHandler, ControllerModule and ServiceComponent call: an IllegalArgumentException when the condition is false. */
public class InputController {
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }
}
