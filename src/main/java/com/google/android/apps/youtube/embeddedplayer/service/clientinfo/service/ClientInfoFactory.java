// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ClientInfoSource;
import unnamed.TimingPolicy;
import unnamed.LayoutContext;

public class ClientInfoFactory {
    public static Object create(ClientInfoSource clientInfoSource, TimingPolicy timingPolicy, LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }
}
