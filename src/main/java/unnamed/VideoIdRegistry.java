package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The video ids recorded so far (ReelOverlayView3, BottomBannerController and SkipToLiveController share it): record adds an id, contains tells whether one was recorded. */
public class VideoIdRegistry {
    private final Set<String> videoIds = new HashSet<>();

    public void record(String string) {
        videoIds.add(string);
    }

    public boolean contains(String string) {
        return videoIds.contains(string);
    }
}
