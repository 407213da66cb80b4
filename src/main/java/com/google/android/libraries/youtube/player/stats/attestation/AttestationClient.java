package com.google.android.libraries.youtube.player.stats.attestation;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class AttestationClient {
}
