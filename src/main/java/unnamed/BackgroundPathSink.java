package unnamed;

/** The BackgroundPathSink that CameraEffectController uses; it is handed nothing to pass on, and nothing shows yet what setBackgroundPath does, so it throws. */
public class BackgroundPathSink {
    public void setBackgroundPath(String string) {
        throw new UnsupportedOperationException();
    }
}
