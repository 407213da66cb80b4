// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SignInRequests {
    static Object createMdxTvSignInRequest(Context context, AppInfo appInfo) {
        throw new UnsupportedOperationException();
    }
}
