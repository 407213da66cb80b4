// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputController {
    public static void checkArgument(boolean value) {
        throw new UnsupportedOperationException();
    }
}
