// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorTypes {
    public static boolean isDisplayable(int value) {
        throw new UnsupportedOperationException();
    }
}
