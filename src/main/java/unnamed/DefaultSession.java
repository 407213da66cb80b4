// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DefaultSession extends Session {
    public DefaultSession(Context context, Registrar registrar, int value, Object object) {
    }

    public DefaultSession(Context context, Registrar registrar, int value) {
    }
}
