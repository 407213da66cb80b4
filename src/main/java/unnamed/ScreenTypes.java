package unnamed;

/** Screen type checks: isUriScreen and usesStoredCode (SwitchingAsyncCallable); nothing shows how, so it throws. */
public class ScreenTypes {
    static boolean isUriScreen(Screen screen) {
        throw new UnsupportedOperationException();
    }

    static boolean usesStoredCode(Screen screen) {
        throw new UnsupportedOperationException();
    }
}
