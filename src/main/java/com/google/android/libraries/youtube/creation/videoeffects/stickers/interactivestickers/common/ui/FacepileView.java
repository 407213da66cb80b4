package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

/** Holds TAG, which AvatarBinder reads; nothing in the tree sets it, so it keeps the field's default. */
public class FacepileView {
    public static String TAG;
}
