// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class PreviewStickerFrameLayout {
    public Object captionView;

    public CharSequence caption;
}
