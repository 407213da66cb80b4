package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** The verification result that AsyncMapper and HostAppVerifier name; no caller uses a member of it. */
public final class VerificationResult {
}
