// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
