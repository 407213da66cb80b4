package unnamed;

import android.content.Context;

/** The callback session (a Session) that MediaUtils creates; it adds no member to Session, and nothing reads what its constructor is given, so it keeps none of it. */
public class CallbackSession extends Session {
    public CallbackSession(Context context, Registrar registrar, ApiCallbackFactory apiCallbackFactory) {
    }
}
