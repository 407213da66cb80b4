// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

public class xca extends sgx {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static azgw d(WatchTransitions watchTransitions) {
        throw new UnsupportedOperationException();
    }
}
