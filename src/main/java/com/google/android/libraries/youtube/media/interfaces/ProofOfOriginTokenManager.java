package com.google.android.libraries.youtube.media.interfaces;

/** Mints proof-of-origin tokens, at once or with refreshes told to a callback (OnesivePoTokenManager). */
public class ProofOfOriginTokenManager {
    public byte[] mintPoTokenImmediately() {
        throw new UnsupportedOperationException();
    }

    public void startMintingPoTokenWithRefresh(OnPoTokenMintedCallback onPoTokenMintedCallback) {
        throw new UnsupportedOperationException();
    }
}
