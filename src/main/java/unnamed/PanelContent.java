// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelContent {
    public static PanelContent DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;

    public boolean rendererCase;

    public PanelRenderer renderer;

    public Object container;

    public Object tracker;

    public Object toggle;
}
