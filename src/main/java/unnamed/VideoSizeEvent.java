package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/** The video size event that BasePlayerListener, EventHandler, ListenerAdapter and others read: holds qualities; nothing in the tree sets qualities yet. */
public final class VideoSizeEvent {
    public VideoQuality[] qualities;
}
