package unnamed;

/** The video time source that TimelineMarkerController uses; nothing shows what getDurationMs does yet, so it throws. */
public class VideoTimeSource {
    public int getDurationMs() {
        throw new UnsupportedOperationException();
    }
}
