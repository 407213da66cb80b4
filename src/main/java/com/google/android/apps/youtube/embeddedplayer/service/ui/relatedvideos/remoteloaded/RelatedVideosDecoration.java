// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.support.v7.widget.RecyclerView;

public class RelatedVideosDecoration extends RecyclerView.ItemDecoration {
}
