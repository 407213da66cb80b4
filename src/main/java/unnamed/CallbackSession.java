// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CallbackSession extends Session {
    public CallbackSession(Context context, Registrar registrar, ApiCallbackFactory apiCallbackFactory) {
    }
}
