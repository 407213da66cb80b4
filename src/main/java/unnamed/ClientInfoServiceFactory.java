// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

public class ClientInfoServiceFactory {
    static ClientInfoService create(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
