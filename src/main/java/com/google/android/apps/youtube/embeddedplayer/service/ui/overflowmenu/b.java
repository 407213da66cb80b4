// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

public class b {

    public Context f;
}
