package unnamed;

/** The video model that OfflineVideoItemFactory uses; nothing shows what builder does yet, so it throws. */
public class VideoModel {
    static VideoModelBuilder builder(String string) {
        throw new UnsupportedOperationException();
    }
}
