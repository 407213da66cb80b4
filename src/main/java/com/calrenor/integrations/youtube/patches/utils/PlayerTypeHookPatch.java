package com.calrenor.integrations.youtube.patches.utils;

/** The integrations hook that PlayerOverlayController3 hands each new video state to; nothing here shows what it does with it. */
public class PlayerTypeHookPatch {
    public static void setVideoState(Object object) {
        throw new UnsupportedOperationException();
    }
}
