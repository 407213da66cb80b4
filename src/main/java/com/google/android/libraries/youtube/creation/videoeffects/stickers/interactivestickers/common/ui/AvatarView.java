// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import unnamed.ImageBinder;

public class AvatarView {
    public ImageBinder imageBinder;

    public void bind(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
