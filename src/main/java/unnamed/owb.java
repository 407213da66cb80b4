package unnamed;

import android.accounts.Account;
import java.util.Set;

/** The owb, built from account, set, object, string1, string2 and pqh, which it keeps; no caller uses a member of it yet. */
public final class owb {
    final Account account;
    final Set set;
    final Object object;
    final String string1;
    final String string2;
    final pqh pqh;

    public owb(Account account, Set set, Object object, String string1, String string2, pqh pqh) {
        this.account = account;
        this.set = set;
        this.object = object;
        this.string1 = string1;
        this.string2 = string2;
        this.pqh = pqh;
    }
}
