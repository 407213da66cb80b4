// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresentRequest {
    public Presenter presenter;

    public Object presentOptions;

    public byte[] trackingParams;

    public VisualLogger logger;

    public anck command;

    public Object presentContext;
}
