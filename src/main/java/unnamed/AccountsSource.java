package unnamed;

import android.content.Context;

/** Holds the Context whose accounts MultiTaskCallable2 lists and the account types it asks for; nothing in the tree builds it or sets ACCOUNT_TYPES. */
public class AccountsSource {
    public Context context;

    public static Object ACCOUNT_TYPES;
}
