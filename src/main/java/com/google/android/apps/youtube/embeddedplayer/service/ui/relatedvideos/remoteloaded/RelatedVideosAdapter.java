// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import java.util.List;

import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import java.lang.ref.WeakReference;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.ItemAdapter;

public class RelatedVideosAdapter extends ItemAdapter {
    public RelatedVideosAdapter(ImageRequest imageRequest, WeakReference weakReference, InteractionLogger interactionLogger, AtomicBoolean atomicBoolean) {
    }

    public List items;

    public java.util.concurrent.atomic.AtomicBoolean loading;

    public RelatedVideosAdapter() {
    }
}
