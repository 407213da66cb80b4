package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The b that PlayerMutedAutoplayOverlayRendererOuterClass, GridSpacingItemDecoration, EffectContext and others use: it holds e as they set and read it. */
public class b {

    public unnamed.ControllerRef e;
}
