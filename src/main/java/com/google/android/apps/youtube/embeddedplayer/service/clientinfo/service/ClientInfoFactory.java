package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.ClientInfoSource;
import unnamed.TimingPolicy;
import unnamed.LayoutContext;

/** The client info factory that AsyncTaskCallable uses; create shows no behaviour yet, so it throws. */
public class ClientInfoFactory {
    public static Object create(ClientInfoSource clientInfoSource, TimingPolicy timingPolicy, LayoutContext layoutContext) {
        throw new UnsupportedOperationException();
    }
}
