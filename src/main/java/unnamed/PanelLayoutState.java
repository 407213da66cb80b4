// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelLayoutState {
    public Object updates;

    public Object bounds;

    public Object model;

    public boolean visible;

    public boolean expanded;
}
