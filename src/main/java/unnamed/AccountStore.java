// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.accounts.Account;
import java.util.List;

public class AccountStore {
    public Account[] getAccounts() {
        throw new UnsupportedOperationException();
    }

    public List getAccountChangeEvents(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public ResultSink edit() {
        throw new UnsupportedOperationException();
    }

    public Object features;

    public Object getSignedInAccount() {
        throw new UnsupportedOperationException();
    }

    static boolean isSameAccount(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
