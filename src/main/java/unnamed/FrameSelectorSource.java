// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public class FrameSelectorSource {
    public FrameSelectorSource(VideoMetaData videoMetaData, FragmentBase fragmentBase, boolean value) {
    }
}
