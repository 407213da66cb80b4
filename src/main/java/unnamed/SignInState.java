package unnamed;

/** A sign-in state AccountSyncManager clears and SwitchConsumer6 reports by ordinal; nothing shows how, so it throws. */
public class SignInState {
    public void setSignedIn(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
