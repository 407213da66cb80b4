package unnamed;

/** The AccountSignOut that OfflineStateManager uses; nothing shows yet what signOut does, so it throws. */
public class AccountSignOut {
    public void signOut() {
        throw new UnsupportedOperationException();
    }
}
