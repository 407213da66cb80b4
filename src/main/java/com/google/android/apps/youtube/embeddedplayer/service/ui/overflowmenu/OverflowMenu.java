// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

public class OverflowMenu {
    public Object useCompactItems;

    public Object useCompactHeader;
}
