// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountsSource {
    public Context context;

    public static Object ACCOUNT_TYPES;
}
