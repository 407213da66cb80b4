// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

public class PromptStickerThemeChip {
    public int underlinesColor;

    public Object textColor;

    public Object hintTextColor;

    public Object cursorColor;

    public Object buttonTextColor;

    public Object buttonBackgroundColor;

    public Object underlineColor;

    public Object accentColor;
}
