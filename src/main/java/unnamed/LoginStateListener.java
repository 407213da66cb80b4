package unnamed;

/** The login state listener that SwitchingConsumer uses; onLoginStateChanged shows no behaviour yet, so it throws. */
public class LoginStateListener {
    public void onLoginStateChanged(Boolean value) {
        throw new UnsupportedOperationException();
    }
}
