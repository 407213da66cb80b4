// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class PreviewStickerFrameLayout extends android.widget.FrameLayout {
    public PreviewStickerFrameLayout(android.content.Context context) {
        super(context);
    }

    public Object captionView;

    public CharSequence caption;
}
