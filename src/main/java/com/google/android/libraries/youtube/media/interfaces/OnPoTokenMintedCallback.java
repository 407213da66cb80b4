// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

public class OnPoTokenMintedCallback {
    public void onPoTokenMinted(Object object) {
        throw new UnsupportedOperationException();
    }
}
