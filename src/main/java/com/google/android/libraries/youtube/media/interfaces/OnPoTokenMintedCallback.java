package com.google.android.libraries.youtube.media.interfaces;

/** The callback that the proof-of-origin token managers hand each minted token to (OnesivePoTokenManager passes the token bytes); its implementation comes from the caller. */
public abstract class OnPoTokenMintedCallback {
    public abstract void onPoTokenMinted(byte[] token);
}
