package unnamed;

/** Told of a setting error (SwitchingCallback); nothing shows how, so it throws. */
public class SettingErrorListener {
    public void onError(Object throwable) {
        throw new UnsupportedOperationException();
    }
}
