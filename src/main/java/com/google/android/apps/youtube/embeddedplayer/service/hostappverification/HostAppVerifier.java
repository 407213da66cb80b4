package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.VerificationResponse;
import com.google.common.util.concurrent.ListenableFuture;

/** Verifies the embedding host app from a verification response and result (AsyncMapper); how is not shown, so both throw. */
public class HostAppVerifier {
    public ListenableFuture onResponse(VerificationResponse verificationResponse) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture onResult(VerificationResult verificationResult) {
        throw new UnsupportedOperationException();
    }
}
