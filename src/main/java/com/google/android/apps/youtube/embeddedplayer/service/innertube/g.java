// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.innertube;

import unnamed.azgw;

public class g {
    public static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
