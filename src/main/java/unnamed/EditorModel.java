// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

public class EditorModel {
    public EditorModel(TimelineState timelineState, ShortsVideoMetadata shortsVideoMetadata, CacheDirectory cacheDirectory) {
    }
}
