package unnamed;

import android.content.Context;

/** A session store (a Provider2): queries and submits requests; nothing shows how, so it throws. */
public class SessionStore implements Provider2 {
    public Context context;

    public SessionStore(Context context, ClientHolder clientHolder, SessionUi sessionUi) {
    }

    public EventStream query(String string) {
        throw new UnsupportedOperationException();
    }

    public SessionStore get() {
        throw new UnsupportedOperationException();
    }

    public SessionStore() {
    }

    public void submitRequest(String string, int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
