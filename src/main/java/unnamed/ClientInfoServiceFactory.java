package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** The module whose create AppComponent calls to build its client info service. */
public class ClientInfoServiceFactory {
    /** The client info service built with the optional value it is handed; nothing gives it a source. */
    static ClientInfoService create(OptionalValue optionalValue) {
        return new ClientInfoService((Provider) null, optionalValue);
    }
}
