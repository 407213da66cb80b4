package unnamed;

import android.accounts.Account;
import android.net.Uri;

/** The AndroidUriBuilder that Account, AndroidUris, AccountSyncManager use; the product these values go into is not shown, so nothing shows yet what setModule, setPartition, setAccount, setRelativePath and the rest do, so they throw. It holds packageName as its callers set and read it. */
public class AndroidUriBuilder {
    public Object packageName;

    public void setModule(String string) {
        throw new UnsupportedOperationException();
    }

    public void setPartition(String string) {
        throw new UnsupportedOperationException();
    }

    public void setAccount(Account account) {
        throw new UnsupportedOperationException();
    }

    public void setRelativePath(String string) {
        throw new UnsupportedOperationException();
    }

    public Uri build() {
        throw new UnsupportedOperationException();
    }
}
