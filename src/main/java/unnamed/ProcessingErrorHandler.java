package unnamed;

/** Handles an error of video processing (VideoProcessorListener). */
public class ProcessingErrorHandler {
    public Object handleError(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
