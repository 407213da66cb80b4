package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.j;

/** The embedded player's client parts that SwitchConsumer6 hands a new context to: its context, its controls overlay and its context part. */
public class z {
    public Context b_2;

    public j o;

    public ContextPart p;

    /** The client part that SwitchConsumer6 hands the context to as p.c_2. */
    public static final class ContextPart {
        public Context c_2;
    }
}
