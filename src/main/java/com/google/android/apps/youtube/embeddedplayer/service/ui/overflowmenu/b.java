package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** The embedded player's overflow menu view; SwitchConsumer6 hands it and its two parts the themed context. */
public final class b {

    public Context f;

    /** The menu part that SwitchConsumer6 hands the context to as s.e. */
    public PartS s;

    /** The menu part that SwitchConsumer6 hands the context to as c.c. */
    public PartC c;

    /** A part of the menu that keeps the context it is given. */
    public static final class PartS {
        public Context e;
    }

    /** A part of the menu that keeps the context it is given. */
    public static final class PartC {
        public Context c;
    }
}
