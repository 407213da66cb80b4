// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.VerificationResponse;
import com.google.common.util.concurrent.ListenableFuture;

public class HostAppVerifier {
    public ListenableFuture onResponse(VerificationResponse verificationResponse) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture onResult(VerificationResult verificationResult) {
        throw new UnsupportedOperationException();
    }
}
