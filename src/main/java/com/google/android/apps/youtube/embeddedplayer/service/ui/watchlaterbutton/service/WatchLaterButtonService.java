package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service;

import unnamed.Navigator;
import unnamed.ClientInfoProvider;
import unnamed.WatchLaterClient;

/** The watch later button service that WatchTransitions creates; nothing reads what it is given, so it keeps none of it. */
public class WatchLaterButtonService {
    public WatchLaterButtonService(Navigator navigator, ClientInfoProvider clientInfoProvider, WatchLaterClient watchLaterClient) {
    }
}
