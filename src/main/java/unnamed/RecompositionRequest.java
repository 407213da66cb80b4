package unnamed;

/** The recomposition request: holds videoUrl, audioUrl, streamWidth, streamHeight, outputFormat, features and more as its callers set and read them. */
public class RecompositionRequest {
    public Object videoUrl;

    public Object audioUrl;

    public Object streamWidth;

    public Object streamHeight;

    public Object outputFormat;

    public Object features;

    public Object accountId;
}
