// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.HostVerificationResponse;

public class HostAppVerification {
    public HostVerificationResponse response;
}
