package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

/** The adapter of the media selection list, a RelatedVideosAdapter (MediaSelectionPresenter holds it, DispatchingConsumer13 sets it on the list). */
public class SelectionAdapter extends RelatedVideosAdapter {
}
