package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** The editor model that EditorPresenter, EditorView and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EditorModel {
    public EditorModel(TimelineState timelineState, ShortsVideoMetadata shortsVideoMetadata, CacheDirectory cacheDirectory) {
    }
}
