package unnamed;

/** The video layout that VideoLayoutBuilder uses; nothing shows what builder does yet, so it throws. */
public class VideoLayout {
    static VideoLayoutBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
