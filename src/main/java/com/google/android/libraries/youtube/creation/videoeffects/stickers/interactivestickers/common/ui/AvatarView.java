package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import unnamed.ImageBinder;

/** The AvatarView that AvatarSupplier, AvatarBinder use; nothing shows yet what bind does, so it throws. It holds imageBinder as its callers set and read it. */
public class AvatarView {
    public ImageBinder imageBinder;

    public void bind(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
