// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import unnamed.ItemDecoration;

public class RelatedVideosDecoration implements ItemDecoration {
}
