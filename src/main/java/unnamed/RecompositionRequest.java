package unnamed;

/** The recomposition request: holds videoUrl, audioUrl, streamWidth, streamHeight, outputFormat, features and more as its callers set and read them. */
public class RecompositionRequest {
    public String videoUrl;

    public String audioUrl;

    public int streamWidth;

    public int streamHeight;

    public int outputFormat;

    public RecompositionFeatures features;

    public Object accountId;
}
