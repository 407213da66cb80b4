package unnamed;

/** Tells whether a player error type is shown to the user (PlayerEventHandler); the rule is not shown yet. */
public class ErrorTypes {
    public static boolean isDisplayable(int value) {
        throw new UnsupportedOperationException();
    }
}
