// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountsProvider {
    static Object getInstance(Context context) {
        throw new UnsupportedOperationException();
    }
}
