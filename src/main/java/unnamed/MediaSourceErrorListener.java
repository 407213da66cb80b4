package unnamed;

/** The media source error listener contract: onMediaSourceException; MediaEngineController implements it. */
public interface MediaSourceErrorListener {
    void onMediaSourceException(MediaEngineException mediaEngineException, String string);
}
