package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ClientInfoServiceFactory {
    static ClientInfoService create(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
