package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

/** The prompt sticker theme chip: holds underlinesColor, textColor, hintTextColor, cursorColor, buttonTextColor, buttonBackgroundColor and more as its callers set and read them. */
public class PromptStickerThemeChip {
    public int underlinesColor;

    public int textColor;

    public int hintTextColor;

    public int cursorColor;

    public int buttonTextColor;

    public int buttonBackgroundColor;

    public int underlineColor;

    public int accentColor;
}
