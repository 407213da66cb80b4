package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** The mnl, built from activity, clientInfoService, hkx, jtn, provider and object, which it keeps; no caller uses a member of it yet. */
public final class mnl {
    final Activity activity;
    final ClientInfoService clientInfoService;
    final hkx hkx;
    final jtn jtn;
    final Provider provider;
    final Object object;

    public mnl(Activity activity, ClientInfoService clientInfoService, hkx hkx, jtn jtn, Provider provider, Object object) {
        this.activity = activity;
        this.clientInfoService = clientInfoService;
        this.hkx = hkx;
        this.jtn = jtn;
        this.provider = provider;
        this.object = object;
    }
}
