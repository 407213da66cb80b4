// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecompositionRequest {
    public Object videoUrl;

    public Object audioUrl;

    public Object streamWidth;

    public Object streamHeight;

    public Object outputFormat;

    public Object features;

    public Object accountId;
}
