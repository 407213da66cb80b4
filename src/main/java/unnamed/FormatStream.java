package unnamed;

/** One stream of a FormatSelection (PlaybackController.hasUnresolvedStream) with its lazy DRM flag; its format kinds are not shown, so isAdaptive, isAudio and isVideo throw. */
public class FormatStream {
    public boolean isAdaptive() {
        throw new UnsupportedOperationException();
    }

    public boolean isAudio() {
        throw new UnsupportedOperationException();
    }

    public boolean isVideo() {
        throw new UnsupportedOperationException();
    }

    public LazyBoolean drmFlag;
}
