package com.google.android.libraries.youtube.player.stats.attestation;

/** The playback attestation client; the program uses only its saved state, AttestationClient$AttestationClientState. */
public class AttestationClient {
}
