// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.Provider;

public class ClientInfoServiceHolder {
    public Provider serviceProvider;
}
