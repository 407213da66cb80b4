/*
 * Keeps nothing: the parcel constructor reads no value from the parcel it is given.
 */
package com.google.android.libraries.youtube.player.stats.attestation;

import android.os.Parcel;

/** The AttestationClient$AttestationClientState that ParcelableFactory uses. */
public class AttestationClient$AttestationClientState {
    public AttestationClient$AttestationClientState(Parcel parcel) {
    }
}
