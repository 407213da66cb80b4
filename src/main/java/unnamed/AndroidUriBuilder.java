// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.accounts.Account;
import android.net.Uri;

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
