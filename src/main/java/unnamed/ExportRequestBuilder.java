// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExportRequestBuilder {
    public int setBits;

    public boolean mediaComposition;

    public boolean recompositionFeatures;

    public boolean uri;

    public boolean accountId;

    public boolean cameraCompatibleTranscodeOptions;

    public Object videoWidth;

    public Object videoHeight;

    public Object extras;
}
