package unnamed;

/** The video id registry that BottomBannerController, ReelOverlayView3 and SkipToLiveController use; nothing shows what contains, record do yet, so they throw. */
public class VideoIdRegistry {
    public void record(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }
}
