// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SessionStore implements Provider2 {
    public Object context;

    public SessionStore(Context context, ClientHolder clientHolder, SessionUi sessionUi) {
    }

    public Object query(String string) {
        throw new UnsupportedOperationException();
    }

    public SessionStore get() {
        throw new UnsupportedOperationException();
    }

    public SessionStore() {
    }
}
