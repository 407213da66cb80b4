// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service;

import unnamed.Navigator;
import unnamed.ClientInfoProvider;
import unnamed.WatchLaterClient;

public class WatchLaterButtonService {
    public WatchLaterButtonService(Navigator navigator, ClientInfoProvider clientInfoProvider, WatchLaterClient watchLaterClient) {
    }
}
