package unnamed;

import android.content.Context;

/** Sign-in requests: createMdxTvSignInRequest builds the TV sign-in request binding (SwitchingProvider5); nothing shows how, so it throws. */
public class SignInRequests {
    static Object createMdxTvSignInRequest(Context context, AppInfo appInfo) {
        throw new UnsupportedOperationException();
    }
}
