// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

public class b {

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
