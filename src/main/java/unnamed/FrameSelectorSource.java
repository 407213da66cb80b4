package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The frame selector source that CaseConsumer, ShortsVideoTrimView2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameSelectorSource {
    public FrameSelectorSource(VideoMetaData videoMetaData, FragmentBase fragmentBase, boolean value) {
    }
}
