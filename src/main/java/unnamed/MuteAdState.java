/*
 * Works out a mute state of 1, 2 or 3 for a mute-ad endpoint, once, and caches it in the instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint;

public class MuteAdState {
    private int cachedState;
    public final MuteAdEndpointOuterClass$MuteAdEndpoint endpoint;

    public MuteAdState(MuteAdEndpointOuterClass$MuteAdEndpoint muteAdEndpointOuterClass$MuteAdEndpoint, Object tag) {
        // Throws NullPointerException at construction if the endpoint is null.
        muteAdEndpointOuterClass$MuteAdEndpoint.getClass();
        this.endpoint = muteAdEndpointOuterClass$MuteAdEndpoint;
    }

    public final int getState() {
        char c;
        int i = this.cachedState;
        // 0 marks "not yet computed". Every computed value is 1 to 3, so the mapping runs at most
        // once.
        if (i == 0) {
            int i2 = ByteUtils.muteTypeForNumber(this.endpoint.c);
            // A 0 from muteTypeForNumber is treated as 1. After subtracting 1: 1 becomes state 2,
            // 2 becomes state 3, and anything else becomes state 1. For example, 3 gives 2, which
            // gives state 3.
            if (i2 == 0) {
                i2 = 1;
            }
            int i3 = i2 + -1;
            if (i3 != 1) {
                if (i3 != 2) {
                    c = 1;
                } else {
                    c = 3;
                }
            } else {
                c = 2;
            }
            this.cachedState = c;
            i = c;
        }
        return i;
    }
}
