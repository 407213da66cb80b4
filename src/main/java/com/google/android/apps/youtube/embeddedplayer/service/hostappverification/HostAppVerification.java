package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.HostVerificationResponse;

/** Plain holder of the values its callers read and write: response. */
public class HostAppVerification {
    public HostVerificationResponse response;
}
