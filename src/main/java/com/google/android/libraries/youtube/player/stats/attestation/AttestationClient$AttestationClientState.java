// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.stats.attestation;

import android.os.Parcel;

public class AttestationClient$AttestationClientState {
    public AttestationClient$AttestationClientState(Parcel parcel) {
    }
}
