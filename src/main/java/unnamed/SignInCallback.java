package unnamed;

/** The remote sign-in callback SwitchConsumer6 tells the sign-in state (0-3); nothing shows how, so it throws. */
public class SignInCallback {
    public Object onStateChanged(int value) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
