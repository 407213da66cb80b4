package unnamed;

/** Holds setBits, mediaComposition, recompositionFeatures and 6 others, which FutureFunction reads; nothing in the tree sets them, so they keep the fields' default. */
public class ExportRequestBuilder {
    public int setBits;

    public Object mediaComposition;

    public Object recompositionFeatures;

    public Object uri;

    public Object accountId;

    public Object cameraCompatibleTranscodeOptions;

    public Object videoWidth;

    public Object videoHeight;

    public Object extras;
}
