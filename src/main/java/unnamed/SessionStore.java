package unnamed;

import android.content.Context;

/** A session store (a Provider2): it keeps the context it is made with; queries and submits requests, but nothing shows how, so those throw. */
public class SessionStore implements Provider2 {
    public Context context;

    public SessionStore(Context context, ClientHolder clientHolder, SessionUi sessionUi) {
        this.context = context;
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
