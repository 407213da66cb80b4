// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import unnamed.PreviewAction;

public class PreviewEntry {
    public PreviewAction proto;
}
