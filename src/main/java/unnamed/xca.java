package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

/** The xca that EmbeddedPlayerComponent and vyz use; nothing shows what a, d do yet, so they throw. */
public class xca extends sgx {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw d(WatchTransitions watchTransitions) {
        throw new UnsupportedOperationException();
    }
}
