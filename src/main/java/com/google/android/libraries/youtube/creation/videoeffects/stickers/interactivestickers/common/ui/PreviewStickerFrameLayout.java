package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

/** The frame layout of an interactive sticker preview, as StickerPanelModel sets its caption. */
public class PreviewStickerFrameLayout extends android.widget.FrameLayout {
    public PreviewStickerFrameLayout(android.content.Context context) {
        super(context);
    }

    public Object captionView;

    public CharSequence caption;
}
