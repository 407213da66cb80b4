// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.accounts.Account;
import java.util.Set;

public class owb {
    public owb(Account account, Set set, Object object, String string1, String string2, pqh pqh) {
    }
}
