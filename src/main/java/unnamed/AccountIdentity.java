package unnamed;

/** The AccountIdentity that DownloadTaskFunction, AccountSyncManager, SignInTask and others use; nothing shows yet what getCurrent does, so it throws. */
public class AccountIdentity extends Identity {
    public AccountIdentity getCurrent() {
        throw new UnsupportedOperationException();
    }
}
