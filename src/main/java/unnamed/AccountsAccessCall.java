package unnamed;

import android.content.Context;

/** Built by MultiTaskCallable2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountsAccessCall {
    public AccountsAccessCall(String string, Context context) {
    }
}
