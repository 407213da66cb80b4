/*
 * Carries one export's settings as eight final references, fixed once at construction; nothing in
 * the class changes or checks them afterwards.
 */
package unnamed;

/** An export request: the values that the export builder checked and handed on (FutureFunction). */
public class ExportRequest extends QueryResult {
    public final Object mediaComposition;
    public final Object recompositionFeatures;
    public final Object uri;
    public final Object videoWidth;
    public final Object videoHeight;
    public final Object extras;
    public final Object accountId;
    public final Object cameraCompatibleTranscodeOptions;

    /**
     * Every parameter is an Object, so the compiler cannot catch two swapped arguments; callers
     * must keep this order, where the two video dimensions come before extras and accountId.
     */
    public ExportRequest(Object mediaComposition, Object recompositionFeatures, Object uri, Object videoWidth, Object videoHeight, Object extras, Object accountId, Object cameraCompatibleTranscodeOptions) {
        this.mediaComposition = mediaComposition;
        this.recompositionFeatures = recompositionFeatures;
        this.uri = uri;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.extras = extras;
        this.accountId = accountId;
        this.cameraCompatibleTranscodeOptions = cameraCompatibleTranscodeOptions;
    }
}
