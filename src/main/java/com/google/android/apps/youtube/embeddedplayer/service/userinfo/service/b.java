package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** The b that PlayerMutedAutoplayOverlayRendererOuterClass, GridSpacingItemDecoration, EffectContext and others use: it holds b, a_2 as they set and read them. */
public class b {

    /** The holder of this entry's latest value, made on first use. */
    public Optional<c> b = Optional.empty();

    /** The stream whose values fill the holder (SwitchConsumer6 case 11 subscribes to it). */
    public unnamed.bagv a_2;
}
