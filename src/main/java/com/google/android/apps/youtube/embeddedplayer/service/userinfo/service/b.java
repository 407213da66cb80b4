// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

public class b {

    /** The holder of this entry's latest value, made on first use. */
    public Optional<c> b = Optional.empty();

    /** The stream whose values fill the holder (SwitchConsumer6 case 11 subscribes to it). */
    public unnamed.bagv a_2;
}
