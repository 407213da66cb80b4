package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

/** The overflow menu: holds useCompactItems, useCompactHeader as its callers set and read them. */
public class OverflowMenu {
    public Object useCompactItems;

    public Object useCompactHeader;
}
